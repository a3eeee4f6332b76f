// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <I extends T> DeferredItem<I> register(String name, Supplier<? extends I> factory) {
		DeferredItem<I> holder = new DeferredItem<>();
		// Runs the factory at once; NeoForge waits until registration.
		holder.value = factory.get();
		return holder;
	}

	public void register(IEventBus bus) {
	}

	public static class Items extends DeferredRegister<Item> {
	}
}
