/*
 * Loads the mod once, then checks registry counts, tab placement, entity categories and sizes,
 * dungeon weights, attribute maps, renderer classes, the particle provider and tab settings. Most
 * expected strings depend on map insertion order, which follows registration order, so reordering
 * registrations breaks them.
 */
package net.mcreator.elementalweapons;

import static net.mcreator.elementalweapons.init.ElementalweaponsModItems.*;
import static net.mcreator.elementalweapons.init.ElementalweaponsModTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class ElementalweaponsModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.main(new String[0]);
	}

	@Test
	public void start() {
		// 28 = 23 items + 4 entity types + 1 particle type.
		assertEquals(28, ITEMS.size() + ENTITIES.size() + PARTICLE_TYPES.size());
	}

	@Test
	public void items() {
		assertEquals(23, ITEMS.size());
		assertSame(TAB_ELEMENTAL_WEAPONS, TOMAHAWK.get().category);
		assertSame(TAB_ELEMENTAL_WEAPONS_ITEMS, HANDLE.get().category);
	}

	@Test
	public void entityTypes() {
		String s = "";
		// For each type, appends its category, width, height and the class of an entity built
		// through the type's factory with a null level.
		for (Object o : ENTITIES.values()) {
			EntityType<?> t = (EntityType<?>) o;
			s += t.builder().category() + "" + t.builder().width() + t.builder().height() + t.m_20615_(null).getClass().getSimpleName();
		}
		// Order follows entity registration: tomahawk, buffed zombie, buffed spider, ULTRAZOMBOI.
		assertEquals("MISC0.50.5TomahawkEntityMONSTER0.61.8BuffedZombieEntityMONSTER1.40.9BuffedSpiderEntityMONSTER0.61.8ULTRAZOMBOIEntity", s);
	}

	@Test
	public void setup() {
		// Weights in the order the three init methods ran.
		assertEquals("[100, 100, 50]", DungeonHooks.DUNGEON_MOBS.values().toString());
	}

	@Test
	public void attributes() {
		// EVENTS[1] collects attribute maps per type; keys print alphabetically because the
		// attribute builder is a TreeMap.
		assertEquals("[{attack_damage=6.0, max_health=40.0}, {attack_damage=5.0, max_health=32.0}, {attack_damage=12.0, max_health=100.0}]", ((Map<?, ?>) ModLoader.EVENTS[1]).values().toString());
	}

	@Test
	public void renderers() {
		String s = "";
		// EVENTS[2] maps each entity type to the renderer built for it; the tomahawk uses the
		// built-in thrown item renderer.
		for (Object r : ((Map<?, ?>) ModLoader.EVENTS[2]).values())
			s += r.getClass().getSimpleName();
		assertEquals("ThrownItemRendererBuffedZombieRendererBuffedSpiderRendererULTRAZOMBOIRenderer", s);
	}

	@Test
	public void particle() {
		// Calls the first registered particle provider with a null type and level and zero
		// position and velocity.
		var p = Minecraft.m_91087_().f_91061_.providers.get(0).m_6966_(null, null, 0, 0, 0, 0, 0, 0);
		assertEquals("BloodycritParticle", p.getClass().getSimpleName());
		assertNotNull(p.sprites);
	}

	@Test
	public void tabs() {
		// Each tab's icon must be the first item of that tab: the greatsword for weapons, the
		// handle for items.
		assertSame(AMETHYST_GREATSWORD.get(), TAB_ELEMENTAL_WEAPONS.m_6976_().item());
		assertSame(HANDLE.get(), TAB_ELEMENTAL_WEAPONS_ITEMS.m_6976_().item());
		assertTrue(TAB_ELEMENTAL_WEAPONS.hasSearchBar());
		// The weapons tab must replace the default background with item_search.png.
		assertEquals("item_search.png", TAB_ELEMENTAL_WEAPONS.background);
	}
}
