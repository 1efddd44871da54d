// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.monster.Spider;

/**
 * Unlike Minecraft's, this extends no renderer class.
 */
public class SpiderRenderer<T extends Spider> {
	public SpiderRenderer(EntityRendererProvider.Context context) {
	}
}
