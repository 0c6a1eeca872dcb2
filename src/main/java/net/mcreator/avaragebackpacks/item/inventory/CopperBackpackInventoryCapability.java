/*
 * Item handler for the given stack, fixed at 18 slots; the stack passes unchanged to the base
 * handler.
 */
package net.mcreator.avaragebackpacks.item.inventory;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class CopperBackpackInventoryCapability extends ComponentItemHandler {
	public CopperBackpackInventoryCapability(ItemStack parent) {
		super(parent, 18);
	}
}
