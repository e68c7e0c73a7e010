/*
 * A plain block with no behavior of its own, built from one material's properties.
 */
package net.mcreator.heaters.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class HeaterBlock extends Block {
	public HeaterBlock() {
		super(Block.Properties.m_60939_(Material.f_76279_));
	}
}
