/*
 * Declares the mod's block register under the heaters namespace with two entries, heater and
 * super_heated_lava. Their suppliers build new block objects only when this register's
 * registration runs, and each get() works only after that.
 */
package net.mcreator.heaters.init;

import net.mcreator.heaters.block.HeaterBlock;
import net.mcreator.heaters.block.SuperHeatedLavaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeatersModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "heaters");
	public static final RegistryObject<Block> HEATER = REGISTRY.register("heater", () -> new HeaterBlock());
	public static final RegistryObject<Block> SUPER_HEATED_LAVA = REGISTRY.register("super_heated_lava", () -> new SuperHeatedLavaBlock());
}
