/*
 * Draws a mob with the base zombie renderer unchanged, only forwarding the renderer context.
 */
package net.mcreator.elementalweapons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class ULTRAZOMBOIRenderer extends ZombieRenderer {
	public ULTRAZOMBOIRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
