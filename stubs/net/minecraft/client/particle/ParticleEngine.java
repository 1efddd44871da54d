// Minecraft stand-in.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	public final List<ParticleProvider<?>> providers = new ArrayList<>();

	/**
	 * The type argument is ignored here; Minecraft keys each provider by its particle type.
	 */
	public <T> void m_107378_(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		providers.add(registration.apply(new SpriteSet()));
	}
}
