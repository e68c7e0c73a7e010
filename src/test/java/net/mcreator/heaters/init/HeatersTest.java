/*
 * Smoke test run as a plain main method. Constructing the mod fills the registries, after which it
 * checks the creative tab icon and search bar, the furnace burn times of the bucket and the
 * heater, and that contact with super-heated lava sets an entity on fire for 60 seconds.
 */
package net.mcreator.heaters.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class HeatersTest {
	/**
	 * The asserts only run with -ea; without it main always passes.
	 */
	public static void main(String[] args) {
		new HeatersMod();
		assert HeatersModTabs.TAB_HEATERS_STUFF.m_6976_().m_41720_() == HeatersModItems.HEATER.get();
		assert !HeatersModTabs.TAB_HEATERS_STUFF.hasSearchBar();
		FurnaceFuelBurnTimeEvent fuel = new FurnaceFuelBurnTimeEvent(new ItemStack(HeatersModItems.SUPER_HEATED_LAVA_BUCKET.get()));
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(HeatersModItems.HEATER.get()));
		HeatersModFuels.furnaceFuelBurnTimeEvent(fuel);
		HeatersModFuels.furnaceFuelBurnTimeEvent(other);
		// -1 is the event's untouched default, so the heater must be left without a burn time.
		assert fuel.burnTime == 100000 && other.burnTime == -1;
		Entity entity = new Entity();
		HeatersModBlocks.SUPER_HEATED_LAVA.get().m_7892_(null, null, null, entity);
		assert entity.fireSeconds == 60;
	}
}
