/*
 * Holds the mod's deferred item register and one RegistryObject handle for each weapon or part.
 * Each item is created lazily by its class's no-argument constructor when the item registry event
 * fires. Other code reads items only through these handles; for example, the creative tabs build
 * ItemStacks from AMETHYST_GREATSWORD and HANDLE.
 */
package net.mcreator.elementalweapons.init;

import net.mcreator.elementalweapons.item.AmethystGreatswordItem;
import net.mcreator.elementalweapons.item.AmethystSwordItem;
import net.mcreator.elementalweapons.item.DiamondHammerItem;
import net.mcreator.elementalweapons.item.DiamondMaceItem;
import net.mcreator.elementalweapons.item.DiamondSpearItem;
import net.mcreator.elementalweapons.item.GoldHammerItem;
import net.mcreator.elementalweapons.item.GolddaggerItem;
import net.mcreator.elementalweapons.item.HandleItem;
import net.mcreator.elementalweapons.item.IronHammerItem;
import net.mcreator.elementalweapons.item.IronMaceItem;
import net.mcreator.elementalweapons.item.IronSpearItem;
import net.mcreator.elementalweapons.item.IrondaggerItem;
import net.mcreator.elementalweapons.item.NetheriteDaggerItem;
import net.mcreator.elementalweapons.item.NetheriteHammerItem;
import net.mcreator.elementalweapons.item.NetheriteMaceItem;
import net.mcreator.elementalweapons.item.NetheriteSpearItem;
import net.mcreator.elementalweapons.item.PoleItem;
import net.mcreator.elementalweapons.item.StoneDaggerItem;
import net.mcreator.elementalweapons.item.StoneHammerItem;
import net.mcreator.elementalweapons.item.TemperedIronDaggerItem;
import net.mcreator.elementalweapons.item.TomahawkItem;
import net.mcreator.elementalweapons.item.WoodenDaggerItem;
import net.mcreator.elementalweapons.item.WoodenHammerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementalweaponsModItems {
	/**
	 * The namespace string prefixes every id registered here, so the first entry becomes
	 * elementalweapons:wooden_dagger. The register must be attached to the mod event bus, or none
	 * of these items will exist.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "elementalweapons");
	/**
	 * A supplier is passed rather than an instance, so the item object is constructed during
	 * registration. Calling get() on any handle before then throws.
	 */
	public static final RegistryObject<Item> WOODEN_DAGGER = REGISTRY.register("wooden_dagger", () -> new WoodenDaggerItem());
	public static final RegistryObject<Item> STONE_DAGGER = REGISTRY.register("stone_dagger", () -> new StoneDaggerItem());
	/**
	 * Each name must be unique within this register. These strings are the persistent ids saved in
	 * worlds and referenced by data files, so renaming one, such as "irondagger" or "golddagger",
	 * makes existing stacks of it unresolvable.
	 */
	public static final RegistryObject<Item> IRONDAGGER = REGISTRY.register("irondagger", () -> new IrondaggerItem());
	public static final RegistryObject<Item> TEMPERED_IRON_DAGGER = REGISTRY.register("tempered_iron_dagger", () -> new TemperedIronDaggerItem());
	public static final RegistryObject<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", () -> new NetheriteDaggerItem());
	public static final RegistryObject<Item> WOODEN_HAMMER = REGISTRY.register("wooden_hammer", () -> new WoodenHammerItem());
	public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", () -> new StoneHammerItem());
	public static final RegistryObject<Item> GOLDDAGGER = REGISTRY.register("golddagger", () -> new GolddaggerItem());
	public static final RegistryObject<Item> GOLD_HAMMER = REGISTRY.register("gold_hammer", () -> new GoldHammerItem());
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", () -> new DiamondHammerItem());
	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", () -> new NetheriteHammerItem());
	/**
	 * This is the tomahawk item. The entity type with the same field name in
	 * ElementalweaponsModEntities lives in a separate registry under "projectile_tomahawk".
	 */
	public static final RegistryObject<Item> TOMAHAWK = REGISTRY.register("tomahawk", () -> new TomahawkItem());
	public static final RegistryObject<Item> IRON_MACE = REGISTRY.register("iron_mace", () -> new IronMaceItem());
	/**
	 * ElementalweaponsModTabs uses this handle to build the second tab's ItemStack, so removing it
	 * breaks that tab.
	 */
	public static final RegistryObject<Item> HANDLE = REGISTRY.register("handle", () -> new HandleItem());
	public static final RegistryObject<Item> DIAMOND_MACE = REGISTRY.register("diamond_mace", () -> new DiamondMaceItem());
	public static final RegistryObject<Item> NETHERITE_MACE = REGISTRY.register("netherite_mace", () -> new NetheriteMaceItem());
	public static final RegistryObject<Item> NETHERITE_SPEAR = REGISTRY.register("netherite_spear", () -> new NetheriteSpearItem());
	public static final RegistryObject<Item> DIAMOND_SPEAR = REGISTRY.register("diamond_spear", () -> new DiamondSpearItem());
	public static final RegistryObject<Item> IRON_SPEAR = REGISTRY.register("iron_spear", () -> new IronSpearItem());
	public static final RegistryObject<Item> POLE = REGISTRY.register("pole", () -> new PoleItem());
	/**
	 * The first creative tab builds its ItemStack from this handle.
	 */
	public static final RegistryObject<Item> AMETHYST_GREATSWORD = REGISTRY.register("amethyst_greatsword", () -> new AmethystGreatswordItem());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
}
