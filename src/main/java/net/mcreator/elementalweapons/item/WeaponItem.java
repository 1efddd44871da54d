/*
 * Subclasses add no members, so changing the tab chosen in this constructor moves every weapon
 * item at once.
 */
package net.mcreator.elementalweapons.item;

import net.mcreator.elementalweapons.init.ElementalweaponsModTabs;
import net.minecraft.world.item.Item;

/** A weapon, in the weapons tab. */
public class WeaponItem extends Item {
	public WeaponItem() {
		super(new Item.Properties().m_41491_(ElementalweaponsModTabs.TAB_ELEMENTAL_WEAPONS));
	}
}
