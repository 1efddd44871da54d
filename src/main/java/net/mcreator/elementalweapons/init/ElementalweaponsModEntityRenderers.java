/*
 * Client-only subscriber that maps each of the four entity types to a renderer factory when Forge
 * asks for renderers. The tomahawk reuses vanilla's ThrownItemRenderer, while the three mobs use
 * the mod's own renderer classes. Dist.CLIENT keeps this class from being loaded on a dedicated
 * server.
 */
package net.mcreator.elementalweapons.init;

import net.mcreator.elementalweapons.client.renderer.BuffedSpiderRenderer;
import net.mcreator.elementalweapons.client.renderer.BuffedZombieRenderer;
import net.mcreator.elementalweapons.client.renderer.ULTRAZOMBOIRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElementalweaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because renderer registration runs after the entity registry has been
		// filled.
		event.registerEntityRenderer(ElementalweaponsModEntities.TOMAHAWK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ElementalweaponsModEntities.BUFFED_ZOMBIE.get(), BuffedZombieRenderer::new);
		event.registerEntityRenderer(ElementalweaponsModEntities.BUFFED_SPIDER.get(), BuffedSpiderRenderer::new);
		event.registerEntityRenderer(ElementalweaponsModEntities.ULTRAZOMBOI.get(), ULTRAZOMBOIRenderer::new);
	}
}
