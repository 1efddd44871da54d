/*
 * Draws a mob with the base zombie renderer unchanged, only forwarding the renderer context.
 */
package net.mcreator.elementalweapons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class BuffedZombieRenderer extends ZombieRenderer {
	public BuffedZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
