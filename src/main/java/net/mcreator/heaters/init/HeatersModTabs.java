/*
 * Builds the mod's creative tab. load() must run before any item that uses the tab is constructed,
 * or that item gets null.
 */
package net.mcreator.heaters.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class HeatersModTabs {
	public static CreativeModeTab TAB_HEATERS_STUFF;

	public static void load() {
		TAB_HEATERS_STUFF = new CreativeModeTab("tabheaters_stuff") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HeatersModBlocks.HEATER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
