// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> supplier;
	private T value;

	void create() {
		// Keeps the supplier's result; NeoForge binds from the registry.
		value = supplier.get();
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Unregistered " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
