/*
 * Mod entry point: it loads the creative tabs, then attaches the block, item, fluid and fluid-type
 * registers to the mod event bus.
 */
package net.mcreator.heaters.init;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("heaters")
public class HeatersMod {
	public HeatersMod() {
		HeatersModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks come before items because the heater item's supplier reads the heater block when
		// it runs.
		HeatersModBlocks.REGISTRY.register(bus);
		HeatersModItems.REGISTRY.register(bus);
		HeatersModFluids.REGISTRY.register(bus);
		HeatersModFluidTypes.REGISTRY.register(bus);
	}
}
