// Forge stand-in. It loads the mod from its compiled classes and posts its events.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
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

	public static void main(String[] args) throws Exception {
		Path root = Path.of(args.length > 0 ? args[0] : "target/classes");
		List<Method> methods = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6));
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					methods.addAll(List.of(type.getMethods()));
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
		}
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		for (Object event : EVENTS)
			for (Method method : methods)
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
		System.out.println(ForgeRegistries.ITEMS.keySet());
		System.out.println(ForgeRegistries.ENTITIES.values());
		System.out.println(DungeonHooks.DUNGEON_MOBS);
		System.out.println(EVENTS[1]);
		System.out.println(EVENTS[2]);
		System.out.println(Minecraft.m_91087_().f_91061_.providers);
	}
}
