/*
 * Defines the bucket item for super-heated lava, tied to the source fluid's registry object and a
 * fixed set of item properties.
 */
package net.mcreator.heaters.item;

import net.mcreator.heaters.init.HeatersModFluids;
import net.mcreator.heaters.init.HeatersModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SuperHeatedLavaItem extends BucketItem {
	public SuperHeatedLavaItem() {
		// Reads TAB_HEATERS_STUFF at construction, so HeatersModTabs.load() must already have run.
		super(HeatersModFluids.SUPER_HEATED_LAVA, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(HeatersModTabs.TAB_HEATERS_STUFF));
	}
}
