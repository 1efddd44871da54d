/*
 * Draws BuffedSpiderEntity with the base spider renderer unchanged; the type parameter binds it to
 * that entity class and the constructor only forwards the context.
 */
package net.mcreator.elementalweapons.client.renderer;

import net.mcreator.elementalweapons.entity.BuffedSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.SpiderRenderer;

public class BuffedSpiderRenderer extends SpiderRenderer<BuffedSpiderEntity> {
	public BuffedSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
