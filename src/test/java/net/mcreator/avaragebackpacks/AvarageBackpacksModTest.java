/*
 * Boots the mod once through ModLoader.main, then checks the handler registered for the iron
 * backpack.
 */
package net.mcreator.avaragebackpacks;

import static org.junit.Assert.assertEquals;

import net.mcreator.avaragebackpacks.init.AvarageBackpacksModItems;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.Test;

public class AvarageBackpacksModTest {
	@Test
	public void loadingGivesTheIronBackpackTwentySevenSlots() {
		ModLoader.main(null);
		// Looks up the iron backpack's provider, calls it with null stack and context, and expects
		// 27 slots.
		assertEquals(27, Capabilities.ItemHandler.ITEM.get(AvarageBackpacksModItems.IRON_BACKPACK.get()).apply(null, null).getSlots());
	}
}
