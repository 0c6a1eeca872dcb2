/*
 * Declares the copper backpack as an item with no added behaviour.
 */
package net.mcreator.avaragebackpacks.item;

import net.minecraft.world.item.Item;

public class CopperBackpackItem extends Item {
}
