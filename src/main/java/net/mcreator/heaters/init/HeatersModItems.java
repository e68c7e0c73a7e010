/*
 * Declares the mod's items in a deferred register under the heaters namespace. Each entry is a
 * supplier, so the item objects are built only when the register is attached to the bus.
 */
package net.mcreator.heaters.init;

import net.mcreator.heaters.item.SuperHeatedLavaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeatersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "heaters");
	/**
	 * Calls HeatersModBlocks.HEATER.get() when the supplier runs, so the block register must
	 * already have run.
	 */
	public static final RegistryObject<Item> HEATER = REGISTRY.register("heater", () -> new BlockItem(HeatersModBlocks.HEATER.get(), new Item.Properties().m_41491_(HeatersModTabs.TAB_HEATERS_STUFF)));
	public static final RegistryObject<Item> SUPER_HEATED_LAVA_BUCKET = REGISTRY.register("super_heated_lava_bucket", () -> new SuperHeatedLavaItem());
}
