// Stand-in for the Minecraft/Forge host: places its patch's feature once, at the origin
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) { super(codec); }

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		return context.m_159778_().f_191304_().m_203334_().m_226357_(context.m_159774_(), context.m_159775_(), context.m_159776_(), context.m_159777_());
	}
}
