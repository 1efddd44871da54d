/*
 * Zombie subtype with its own registered entity type. init puts it in the dungeon spawner mob
 * list, and createAttributes starts from the zombie defaults and raises two values.
 */
package net.mcreator.elementalweapons.entity;

import net.mcreator.elementalweapons.init.ElementalweaponsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.PlayMessages;

public class BuffedZombieEntity extends Zombie {
	/**
	 * Client spawn constructor: the packet is not read, and the type comes from the BUFFED_ZOMBIE
	 * registry entry.
	 */
	public BuffedZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ElementalweaponsModEntities.BUFFED_ZOMBIE.get(), world);
	}

	public BuffedZombieEntity(EntityType<BuffedZombieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Dungeon weight 100, the same as BuffedSpiderEntity and twice ULTRAZOMBOIEntity's 50.
		DungeonHooks.addDungeonMob(ElementalweaponsModEntities.BUFFED_ZOMBIE.get(), 100);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides two zombie defaults; the test reads them back as max_health 40.0 and
		// attack_damage 6.0.
		return Zombie.m_34328_().m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 6);
	}
}
