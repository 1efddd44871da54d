// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends IEventBus {
	private Map<String, Object> registry;
	private String modid;

	public static <T> DeferredRegister<T> create(Map<String, Object> registry, String modid) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.registry = registry;
		register.modid = modid;
		return register;
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		add(() -> registry.put(modid + ":" + name, object.value = supplier.get()));
		return object;
	}

	/**
	 * Queues the registrations as tasks on the bus, unlike Forge, which listens for a registry
	 * event.
	 */
	public void register(IEventBus bus) {
		bus.addAll(this);
	}
}
