/*
 * Constructing the mod hands the item register to the given mod event bus.
 */
package net.mcreator.avaragebackpacks;

import net.mcreator.avaragebackpacks.init.AvarageBackpacksModItems;
import net.neoforged.bus.api.IEventBus;

public class AvarageBackpacksMod {
	public AvarageBackpacksMod(IEventBus modEventBus) {
		AvarageBackpacksModItems.REGISTRY.register(modEventBus);
	}
}
