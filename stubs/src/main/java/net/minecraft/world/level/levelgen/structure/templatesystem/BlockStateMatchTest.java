// Stand-in for the Minecraft/Forge host: matches one exact block state
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest extends RuleTest {
	private final BlockState blockState;

	public BlockStateMatchTest(BlockState blockState) { this.blockState = blockState; }

	@Override
	public boolean m_213865_(BlockState state, RandomSource random) { return blockState.equals(state); }
}
