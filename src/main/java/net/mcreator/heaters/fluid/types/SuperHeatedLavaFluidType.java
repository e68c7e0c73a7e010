/*
 * Fluid type for super-heated lava, built from default properties only.
 */
package net.mcreator.heaters.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SuperHeatedLavaFluidType extends FluidType {
	public SuperHeatedLavaFluidType() {
		super(FluidType.Properties.create());
	}
}
