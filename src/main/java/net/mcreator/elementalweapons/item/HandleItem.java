/*
 * Plain item placed in the items tab, not the weapons tab; the test checks this.
 */
package net.mcreator.elementalweapons.item;

import net.mcreator.elementalweapons.init.ElementalweaponsModTabs;
import net.minecraft.world.item.Item;

public class HandleItem extends Item {
	public HandleItem() {
		super(new Item.Properties().m_41491_(ElementalweaponsModTabs.TAB_ELEMENTAL_WEAPONS_ITEMS));
	}
}
