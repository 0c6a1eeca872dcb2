// Stand-in for NeoForge's mod loader: starts this mod on a real mod event bus.
package net.neoforged.fml;

import net.mcreator.avaragebackpacks.AvarageBackpacksMod;
import net.mcreator.avaragebackpacks.init.AvarageBackpacksModItems;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

public class ModLoader {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new AvarageBackpacksMod(bus);
		bus.register(AvarageBackpacksModItems.class);
		bus.post(new RegisterCapabilitiesEvent());
	}
}
