/*
 * Source and flowing super-heated lava are two subclasses sharing one properties object. That
 * object links the fluid type with the still and flowing registry entries, so each form can find
 * the other.
 */
package net.mcreator.heaters.fluid;

import net.mcreator.heaters.init.HeatersModFluidTypes;
import net.mcreator.heaters.init.HeatersModFluids;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SuperHeatedLavaFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(HeatersModFluidTypes.SUPER_HEATED_LAVA_TYPE, HeatersModFluids.SUPER_HEATED_LAVA, HeatersModFluids.FLOWING_SUPER_HEATED_LAVA);

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private SuperHeatedLavaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SuperHeatedLavaFluid {
	}

	public static class Flowing extends SuperHeatedLavaFluid {
	}
}
