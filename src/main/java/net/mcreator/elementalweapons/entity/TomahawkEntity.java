/*
 * Thrown projectile tied to the tomahawk item. Both constructors end at the registered TOMAHAWK
 * entity type, and the override returns the registered TOMAHAWK item, read from the registry on
 * each call.
 */
package net.mcreator.elementalweapons.entity;

import net.mcreator.elementalweapons.init.ElementalweaponsModEntities;
import net.mcreator.elementalweapons.init.ElementalweaponsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TomahawkEntity extends ThrowableItemProjectile {
	/**
	 * Client spawn constructor: the packet is not read, and the type comes from the TOMAHAWK
	 * entity registry entry.
	 */
	public TomahawkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ElementalweaponsModEntities.TOMAHAWK.get(), world);
	}

	public TomahawkEntity(EntityType<TomahawkEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return ElementalweaponsModItems.TOMAHAWK.get();
	}
}
