/*
 * Builds the mod's two creative-mode tabs when load() is called. The static fields stay null until
 * then, so load() must run before anything reads them. The first tab has a search bar and the
 * second does not. Each tab's m_6976_ resolves its item handle only at call time.
 */
package net.mcreator.elementalweapons.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ElementalweaponsModTabs {
	/**
	 * These fields are neither final nor set at class load, and only load() assigns them.
	 */
	public static CreativeModeTab TAB_ELEMENTAL_WEAPONS;
	public static CreativeModeTab TAB_ELEMENTAL_WEAPONS_ITEMS;

	public static void load() {
		TAB_ELEMENTAL_WEAPONS = new CreativeModeTab("tabelemental_weapons") {
			@Override
			public ItemStack m_6976_() {
				// A new ItemStack is built on every call from the registered item, so this works
				// only after item registration has completed. Creating the tab itself does not
				// need the items to exist.
				return new ItemStack(ElementalweaponsModItems.AMETHYST_GREATSWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Only the first tab enables a search bar; the second returns false.
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ELEMENTAL_WEAPONS_ITEMS = new CreativeModeTab("tabelemental_weapons_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ElementalweaponsModItems.HANDLE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
