// Stand-in for NeoForge's item handler over a stack's contents.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public class ComponentItemHandler {
	private final int size;

	public ComponentItemHandler(ItemStack parent, int size) {
		this.size = size;
	}

	public int getSlots() {
		return size;
	}
}
