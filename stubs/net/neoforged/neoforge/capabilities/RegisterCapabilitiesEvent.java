// Stand-in for NeoForge's capability registration event.
package net.neoforged.neoforge.capabilities;

import java.util.Map;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Takes exactly one item per call and replaces any earlier entry; NeoForge's registerItem
	 * accepts several items.
	 */
	public <P> void registerItem(Map<Object, P> capability, P provider, Object item) {
		capability.put(item, provider);
	}
}
