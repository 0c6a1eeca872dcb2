/*
 * Declares five backpack items under the "avarage_backpacks" namespace through a deferred
 * register, then, when NeoForge fires capability registration on the mod bus, gives each of them
 * an item-handler capability so other code can reach a backpack stack's inventory. The entries
 * only resolve once REGISTRY has been registered with the mod event bus, and the capability
 * handler relies on that by calling get() on each handle.
 */
package net.mcreator.avaragebackpacks.init;

import net.mcreator.avaragebackpacks.item.CopperBackpackItem;
import net.mcreator.avaragebackpacks.item.DiamondBackpackItem;
import net.mcreator.avaragebackpacks.item.EmeraldBackpackItem;
import net.mcreator.avaragebackpacks.item.IronBackpackItem;
import net.mcreator.avaragebackpacks.item.LeatherBackpackItem;
import net.mcreator.avaragebackpacks.item.inventory.CopperBackpackInventoryCapability;
import net.mcreator.avaragebackpacks.item.inventory.DiamondBackpackInventoryCapability;
import net.mcreator.avaragebackpacks.item.inventory.EmeraldBackpackInventoryCapability;
import net.mcreator.avaragebackpacks.item.inventory.IronBackpackInventoryCapability;
import net.mcreator.avaragebackpacks.item.inventory.LeatherBackpackInventoryCapability;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus is what lets the static registerCapabilities method receive
 * RegisterCapabilitiesEvent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AvarageBackpacksModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("avarage_backpacks");
	/**
	 * Each DeferredItem is a lazy handle, and the constructor reference runs only when the
	 * registry event fires.
	 */
	public static final DeferredItem<Item> LEATHER_BACKPACK = REGISTRY.register("leather_backpack", LeatherBackpackItem::new);
	public static final DeferredItem<Item> IRON_BACKPACK = REGISTRY.register("iron_backpack", IronBackpackItem::new);
	public static final DeferredItem<Item> COPPER_BACKPACK = REGISTRY.register("copper_backpack", CopperBackpackItem::new);
	public static final DeferredItem<Item> DIAMOND_BACKPACK = REGISTRY.register("diamond_backpack", DiamondBackpackItem::new);
	public static final DeferredItem<Item> EMERALD_BACKPACK = REGISTRY.register("emerald_backpack", EmeraldBackpackItem::new);

	/**
	 * Runs after item registration, so the get() calls below return the registered items.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each lookup wraps the queried stack in a new handler, ignoring the context argument,
		// with one capability class for each backpack tier.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new LeatherBackpackInventoryCapability(itemStack), LEATHER_BACKPACK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new IronBackpackInventoryCapability(itemStack), IRON_BACKPACK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new CopperBackpackInventoryCapability(itemStack), COPPER_BACKPACK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new DiamondBackpackInventoryCapability(itemStack), DIAMOND_BACKPACK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new EmeraldBackpackInventoryCapability(itemStack), EMERALD_BACKPACK.get());
	}
}
