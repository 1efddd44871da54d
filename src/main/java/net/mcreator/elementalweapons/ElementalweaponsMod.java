/*
 * Mod entry point. The constructor first calls the tab loader. It then hands the item, entity and
 * particle deferred registers to the mod event bus, so their entries are created when the bus runs
 * them, not inside this constructor.
 */
package net.mcreator.elementalweapons;

import net.mcreator.elementalweapons.init.ElementalweaponsModEntities;
import net.mcreator.elementalweapons.init.ElementalweaponsModItems;
import net.mcreator.elementalweapons.init.ElementalweaponsModParticleTypes;
import net.mcreator.elementalweapons.init.ElementalweaponsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("elementalweapons")
public class ElementalweaponsMod {
	public ElementalweaponsMod() {
		ElementalweaponsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElementalweaponsModItems.REGISTRY.register(bus);
		ElementalweaponsModEntities.REGISTRY.register(bus);
		ElementalweaponsModParticleTypes.REGISTRY.register(bus);
	}
}
