// Stand-in for the Minecraft/Forge host: sets its configured block at the origin where it is air
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) { super(codec); }

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// Air is required here and survival goes unchecked, unlike Minecraft, which places the
		// state only where it can survive.
		if (level.m_8055_(origin).m_60734_() != Blocks.f_50016_)
			return false;
		return level.m_7731_(origin, context.m_159778_().f_68069_().m_213972_(context.m_159776_(), origin), 2);
	}
}
