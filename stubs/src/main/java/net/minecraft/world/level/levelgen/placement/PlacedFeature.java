// Stand-in for the Minecraft/Forge host: a configured feature, placed where it is asked (placement rules are not kept)
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> f_191775_) {
	public boolean m_226357_(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos pos) {
		return f_191775_.m_203334_().m_224953_(level, generator, random, pos);
	}
}
