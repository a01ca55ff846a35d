// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<ResourceLocation, T> registry;
	private final String modid;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	private DeferredRegister(Map<ResourceLocation, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// Supplier runs at once here; Forge defers it to registration.
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier.get());
		entries.put(object.getId(), object.get());
		return object;
	}

	/**
	 * Nothing reaches the game's registry until the mod puts its register on the bus.
	 */
	public void register(IEventBus bus) {
		// Copies entries now, ignoring the bus.
		registry.putAll(entries);
	}
}
