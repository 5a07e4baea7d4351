// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(Map<String, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		String id = modid + ":" + name;
		entries.add(() -> registry.put(id, supplier.get()));
		// Gives null before the entry runs, whereas Forge's RegistryObject throws instead.
		return () -> registry.get(id);
	}

	public void register(List<Runnable> bus) {
		bus.addAll(entries);
	}
}
