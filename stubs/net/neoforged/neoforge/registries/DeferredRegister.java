// Stand-in for NeoForge's deferred register.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	/**
	 * The modid is ignored here, unlike NeoForge, which uses it as the entries' namespace.
	 */
	public static Items createItems(String modid) {
		return new Items();
	}

	public static class Items extends ArrayList<Runnable> {
		public <I> DeferredItem<I> register(String name, Supplier<? extends I> factory) {
			DeferredItem<I> holder = new DeferredItem<>();
			add(() -> holder.value = factory.get());
			return holder;
		}

		/**
		 * Runs each queued factory immediately and ignores the bus; NeoForge instead adds a
		 * registry-event listener to it.
		 */
		public void register(IEventBus bus) {
			forEach(Runnable::run);
		}
	}
}
