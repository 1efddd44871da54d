// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistries {
	/**
	 * Plain string-keyed maps here, not Forge registries.
	 */
	public static final Map<String, Object> ITEMS = new LinkedHashMap<>(), ENTITIES = new LinkedHashMap<>(), PARTICLE_TYPES = new LinkedHashMap<>();
}
