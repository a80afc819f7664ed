/*
 * Places Blocks.f_49990_ at (x, y, z) with flag 3 unless the block already there is a LiquidBlock,
 * so any existing liquid block is left as it is.
 */
package net.mcreator.halerai.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;

public class TheSeaDemonwaterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.m_8055_(new BlockPos(x, y, z)).m_60734_() instanceof LiquidBlock))
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_49990_.m_49966_(), 3);
	}
}
