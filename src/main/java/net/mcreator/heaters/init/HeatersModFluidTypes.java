/*
 * Registers one fluid type, super_heated_lava, in Forge's fluid type registry under the heaters
 * namespace. Its supplier creates the type object only when this register's registration runs.
 */
package net.mcreator.heaters.init;

import net.mcreator.heaters.fluid.types.SuperHeatedLavaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeatersModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "heaters");
	public static final RegistryObject<FluidType> SUPER_HEATED_LAVA_TYPE = REGISTRY.register("super_heated_lava", () -> new SuperHeatedLavaFluidType());
}
