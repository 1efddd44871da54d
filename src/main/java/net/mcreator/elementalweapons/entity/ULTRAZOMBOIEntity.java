/*
 * Strongest zombie subtype. init lists it for dungeon spawners at a lower weight than the other
 * mobs, and createAttributes starts from the zombie defaults with much higher values.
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

public class ULTRAZOMBOIEntity extends Zombie {
	/**
	 * Client spawn constructor: the packet is not read, and the type comes from the ULTRAZOMBOI
	 * registry entry.
	 */
	public ULTRAZOMBOIEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ElementalweaponsModEntities.ULTRAZOMBOI.get(), world);
	}

	public ULTRAZOMBOIEntity(EntityType<ULTRAZOMBOIEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Weight 50 is half the 100 used by the two buffed mobs, so it is picked less often.
		DungeonHooks.addDungeonMob(ElementalweaponsModEntities.ULTRAZOMBOI.get(), 50);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides two zombie defaults; the test reads them back as max_health 100.0 and
		// attack_damage 12.0.
		return Zombie.m_34328_().m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22281_, 12);
	}
}
