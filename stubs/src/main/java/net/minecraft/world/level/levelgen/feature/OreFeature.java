// Stand-in for the Minecraft/Forge host: replaces the block at the origin with the first matching ore target
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		BlockState state = level.m_8055_(origin);
		// Only the origin block is tested and replaced, where Minecraft's ore feature fills a vein
		// of the configured size.
		for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_) {
			if (target.f_161032_.m_213865_(state, context.m_159776_()))
				return level.m_7731_(origin, target.f_161033_, 2);
		}
		return false;
	}
}
