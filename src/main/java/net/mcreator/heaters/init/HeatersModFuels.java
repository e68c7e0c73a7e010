/*
 * Turns the super-heated lava bucket into furnace fuel by setting its burn time in Forge's fuel
 * event.
 */
package net.mcreator.heaters.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HeatersModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == HeatersModItems.SUPER_HEATED_LAVA_BUCKET.get())
			event.setBurnTime(100000);
	}
}
