// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Block implements ItemLike {
	public Item item;
	public Block(Properties properties) {}
	public Item m_5456_() { return item; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public static class Properties {
		/**
		 * Material ignored here; Minecraft's properties keep it.
		 */
		public static Properties m_60939_(Material material) { return new Properties(); }
	}
}
