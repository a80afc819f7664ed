// Stand-in for the Minecraft/Forge host: places its patch's feature once, at the origin, where it is air
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) { super(codec); }

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		if (level.m_8055_(origin).m_60734_() != Blocks.f_50016_)
			return false;
		return context.m_159778_().f_191304_().m_203334_().m_226357_(level, context.m_159775_(), context.m_159776_(), origin);
	}
}
