// Stand-in for the Minecraft/Forge host: registers configured features by name
package net.minecraft.data.worldgen.features;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureUtils {
	public static final Map<String, Holder<ConfiguredFeature<?, ?>>> CONFIGURED_FEATURES = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		Holder<ConfiguredFeature<?, ?>> holder = Holder.m_205709_(new ConfiguredFeature<FC, F>(feature, config));
		CONFIGURED_FEATURES.put(name, holder);
		return (Holder<ConfiguredFeature<FC, ?>>) (Holder<?>) holder;
	}

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> blocks, int tries) {
		Holder<ConfiguredFeature<?, ?>> configured = Holder.m_205709_(new ConfiguredFeature<FC, F>(feature, config));
		return new RandomPatchConfiguration(tries, 7, 3, Holder.m_205709_(new PlacedFeature(configured, List.of())));
	}
}
