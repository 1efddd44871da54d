// Forge stand-in.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> DUNGEON_MOBS = new LinkedHashMap<>();

	public static void addDungeonMob(EntityType<?> type, int rarity) {
		// A repeated type overwrites its weight here, where Forge adds to it and rejects rarity
		// below one.
		DUNGEON_MOBS.put(type, rarity);
	}
}
