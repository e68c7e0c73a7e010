/*
 * The placed block form of super-heated lava, tied to the still fluid's registry entry. Whenever
 * an entity is inside it, the normal liquid handling runs first and then the collision procedure
 * is applied to that entity.
 */
package net.mcreator.heaters.block;

import net.mcreator.heaters.init.HeatersModFluids;
import net.mcreator.heaters.procedures.SuperHeatedLavaMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SuperHeatedLavaBlock extends LiquidBlock {
	public SuperHeatedLavaBlock() {
		super(HeatersModFluids.SUPER_HEATED_LAVA, Properties.m_60939_(Material.f_76307_));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is passed on, so the test can call this with null state, level and
		// position.
		SuperHeatedLavaMobplayerCollidesBlockProcedure.execute(entity);
	}
}
