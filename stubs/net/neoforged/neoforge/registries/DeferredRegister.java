// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	String namespace;
	private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

	private static <D extends DeferredRegister<?>> D create(D register, String namespace) {
		register.namespace = namespace;
		return register;
	}

	/**
	 * Registry is ignored; NeoForge targets it.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return create(new DeferredRegister<>(), namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return create(new Blocks(), namespace);
	}

	public static Items createItems(String namespace) {
		return create(new Items(), namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(new DeferredHolder<>(), name, supplier);
	}

	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, String name, Supplier<? extends I> supplier) {
		holder.id = new ResourceLocation(namespace, name);
		holder.supplier = supplier;
		// Duplicate names are kept; NeoForge rejects them.
		entries.add(holder);
		return holder;
	}

	public void register(IEventBus bus) {
		// Each RegisterEvent reruns all suppliers; NeoForge registers only for its own registry.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(DeferredHolder::create));
	}

	public static class Blocks extends DeferredRegister<Block> {
		@Override
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
			return add(new DeferredBlock<>(), name, supplier);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			return add(new DeferredItem<>(), name, supplier);
		}
	}
}
