// Forge stand-in: loads the mod and posts its events.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final Object[] EVENTS = {new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterRenderers(), new ParticleFactoryRegisterEvent()};

	/**
	 * Forge's ModLoader has no main method; this one loads every class file under the given
	 * folder, builds each Mod class with its public no-argument constructor, runs the listeners
	 * queued on the shared bus, then hands each event to every public static SubscribeEvent method
	 * whose first parameter accepts it.
	 */
	public static void main(String[] args) throws Exception {
		Path root = Path.of(args.length > 0 ? args[0] : "target/classes");
		List<Method> methods = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""));
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				methods.addAll(List.of(type.getMethods()));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		for (Object event : EVENTS)
			for (Method method : methods)
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
		for (Object line : new Object[] {ForgeRegistries.ITEMS.keySet(), ForgeRegistries.ENTITIES.values(), DungeonHooks.DUNGEON_MOBS, EVENTS[1], EVENTS[2], Minecraft.m_91087_().f_91061_.providers})
			System.out.println(line);
	}
}
