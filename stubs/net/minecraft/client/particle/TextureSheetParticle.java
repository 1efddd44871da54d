// Minecraft stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle {
	public SpriteSet sprites;

	/**
	 * Position and velocity are dropped here; Minecraft's particle keeps them.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz) {
	}

	protected void m_108335_(SpriteSet sprites) {
		this.sprites = sprites;
	}

	public abstract ParticleRenderType m_7556_();
}
