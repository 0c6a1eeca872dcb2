// Stand-in for NeoForge's capabilities.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.function.BiFunction;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class Capabilities {
	public static class ItemHandler {
		/**
		 * ITEM is a plain map from item to provider here, unlike NeoForge, where it is an
		 * ItemCapability queried through a stack.
		 */
		public static final HashMap<Object, BiFunction<ItemStack, Void, ComponentItemHandler>> ITEM = new HashMap<>();
	}
}
