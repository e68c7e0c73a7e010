package net.mcreator.heaters.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HeatersModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Matches by item identity, so any stack of the bucket counts regardless of size or tags.
		if (itemstack.m_41720_() == HeatersModItems.SUPER_HEATED_LAVA_BUCKET.get())
			event.setBurnTime(100000);
	}
}
