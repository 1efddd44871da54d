/*
 * Registers a single particle type, "bloodycrit", in a deferred particle register for the mod's
 * namespace.
 */
package net.mcreator.elementalweapons.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementalweaponsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "elementalweapons");
	/**
	 * The field is typed as ParticleType<?>, so users must cast it back to SimpleParticleType, as
	 * the client particle hook does. The false argument keeps the particle under the client's
	 * normal particle limit.
	 */
	public static final RegistryObject<ParticleType<?>> BLOODYCRIT = REGISTRY.register("bloodycrit", () -> new SimpleParticleType(false));
}
