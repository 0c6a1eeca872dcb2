/*
 * Item handler for the given stack, fixed at 27 slots; the stack passes unchanged to the base
 * handler.
 */
package net.mcreator.avaragebackpacks.item.inventory;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class IronBackpackInventoryCapability extends ComponentItemHandler {
	public IronBackpackInventoryCapability(ItemStack parent) {
		super(parent, 27);
	}
}
