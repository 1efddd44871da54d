/*
 * Declares the mod's entity types in a deferred register under the "elementalweapons" namespace
 * and connects their setup to the mod event bus. Each type is built through the private register
 * helper. The helper's supplier finishes the builder only when Forge fires registration. The
 * common-setup handler queues each mob's static init, and the attribute handler gives each mob
 * type its attribute set. Both handlers look up types through RegistryObject.get, so REGISTRY must
 * already be registered with the mod event bus when they run.
 */
package net.mcreator.elementalweapons.init;

import net.mcreator.elementalweapons.entity.BuffedSpiderEntity;
import net.mcreator.elementalweapons.entity.BuffedZombieEntity;
import net.mcreator.elementalweapons.entity.TomahawkEntity;
import net.mcreator.elementalweapons.entity.ULTRAZOMBOIEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElementalweaponsModEntities {
	/**
	 * Until this register is attached to the mod event bus and the registry event has fired, none
	 * of the RegistryObject fields below resolve, and calling get() on them throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "elementalweapons");
	/**
	 * The tomahawk is the only MISC type here. It uses tracking range 64 and update interval 1,
	 * against 90 and 3 for the three monsters. The custom client factory lets the client construct
	 * it straight from the spawn data.
	 */
	public static final RegistryObject<EntityType<TomahawkEntity>> TOMAHAWK = register("projectile_tomahawk",
			EntityType.Builder.<TomahawkEntity>m_20704_(TomahawkEntity::new, MobCategory.MISC).setCustomClientFactory(TomahawkEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The three monster types share identical velocity, tracking and interval settings. The buffed
	 * zombie and ULTRAZOMBOI also pass the same 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<BuffedZombieEntity>> BUFFED_ZOMBIE = register("buffed_zombie",
			EntityType.Builder.<BuffedZombieEntity>m_20704_(BuffedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3)
					.setCustomClientFactory(BuffedZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BuffedSpiderEntity>> BUFFED_SPIDER = register("buffed_spider",
			EntityType.Builder.<BuffedSpiderEntity>m_20704_(BuffedSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3)
					.setCustomClientFactory(BuffedSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<ULTRAZOMBOIEntity>> ULTRAZOMBOI = register("ultrazomboi",
			EntityType.Builder.<ULTRAZOMBOIEntity>m_20704_(ULTRAZOMBOIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3)
					.setCustomClientFactory(ULTRAZOMBOIEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and finished only inside the supplier, so the EntityType is created
	 * when the registry fires, not at class load. The same registryname keys the register and is
	 * passed to the builder, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three static inits to the main thread, after the parallel part of
		// common setup, instead of running them on a setup worker thread.
		event.enqueueWork(() -> {
			BuffedZombieEntity.init();
			BuffedSpiderEntity.init();
			ULTRAZOMBOIEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the three monster types gets its attributes here. The tomahawk gets none, and a
		// new mob type added above would need its own put line.
		event.put(BUFFED_ZOMBIE.get(), BuffedZombieEntity.createAttributes().m_22265_());
		event.put(BUFFED_SPIDER.get(), BuffedSpiderEntity.createAttributes().m_22265_());
		event.put(ULTRAZOMBOI.get(), ULTRAZOMBOIEntity.createAttributes().m_22265_());
	}
}
