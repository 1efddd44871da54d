/*
 * Client-only hook that binds the bloodycrit particle type to the BloodycritParticle provider when
 * Forge fires the particle factory event.
 */
package net.mcreator.elementalweapons.init;

import net.mcreator.elementalweapons.client.particle.BloodycritParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElementalweaponsModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast always succeeds because the registered supplier creates a SimpleParticleType.
		// It is needed only because the RegistryObject is declared with a wildcard type.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) ElementalweaponsModParticleTypes.BLOODYCRIT.get(), BloodycritParticle::provider);
	}
}
