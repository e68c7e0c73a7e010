// Stand-in.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	/**
	 * Properties ignored here; Forge keeps them.
	 */
	protected ForgeFlowingFluid(Properties properties) {}
	public static class Properties {
		public Properties(Supplier<?> type, Supplier<?> still, Supplier<?> flowing) {}
	}
}
