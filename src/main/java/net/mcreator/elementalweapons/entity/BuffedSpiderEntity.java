/*
 * Spider subtype with its own registered entity type. init adds that type to the dungeon spawner
 * mob list, and createAttributes starts from the spider defaults and raises two values.
 */
package net.mcreator.elementalweapons.entity;

import net.mcreator.elementalweapons.init.ElementalweaponsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.PlayMessages;

public class BuffedSpiderEntity extends Spider {
	/**
	 * Client spawn constructor: the packet is not read, and the type comes from the BUFFED_SPIDER
	 * registry entry.
	 */
	public BuffedSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ElementalweaponsModEntities.BUFFED_SPIDER.get(), world);
	}

	public BuffedSpiderEntity(EntityType<BuffedSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Dungeon weight 100, the same as BuffedZombieEntity and twice ULTRAZOMBOIEntity's 50.
		DungeonHooks.addDungeonMob(ElementalweaponsModEntities.BUFFED_SPIDER.get(), 100);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides two spider defaults; the test reads them back as max_health 32.0 and
		// attack_damage 5.0.
		return Spider.m_33815_().m_22268_(Attributes.f_22276_, 32).m_22268_(Attributes.f_22281_, 5);
	}
}
