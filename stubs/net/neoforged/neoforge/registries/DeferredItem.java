// Stand-in for NeoForge's deferred item holder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredItem<T> implements Supplier<T> {
	T value;

	public T get() {
		return value;
	}
}
