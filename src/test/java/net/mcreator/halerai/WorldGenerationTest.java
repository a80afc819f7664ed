/*
 * Checks the mod's world generation against one server that Host loads and starts once for the
 * whole class. Each ore, plant and cloud feature runs at the single position POS in named levels,
 * and the test compares biome spawn lists and the biome source of the m_129783_ level with
 * expected values. place and assertPlaced work as a pair. place writes a host block at POS and
 * runs a configured feature there. assertPlaced then checks both the feature's boolean result and
 * the block left at POS. Because every place call first writes its own host block, a result does
 * not depend on what an earlier call left at the shared position.
 */
package net.mcreator.halerai;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;

import java.util.List;

import net.mcreator.halerai.init.HaleraiModBiomes;
import net.mcreator.halerai.init.HaleraiModBlocks;
import net.mcreator.halerai.init.HaleraiModEntities;
import net.mcreator.halerai.world.biome.BrimstoneBiomeBiome;
import net.mcreator.halerai.world.features.CloudsFeature;
import net.mcreator.halerai.world.features.ores.BrimstoneFeature;
import net.mcreator.halerai.world.features.ores.EndiliteOreFeature;
import net.mcreator.halerai.world.features.ores.FoxaliteOreFeature;
import net.mcreator.halerai.world.features.plants.GoldenHerbFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class WorldGenerationTest {
	/**
	 * Every placement and every read-back uses this one position, so the levels the tests share
	 * keep only the latest block there.
	 */
	private static final BlockPos POS = new BlockPos(3, 30, 3);
	/**
	 * Set once in start and shared by all tests, so each call to level returns a level of this one
	 * server.
	 */
	private static MinecraftServer server;

	/**
	 * Runs once before any test, so server is set before level or brimstonePoints touch it.
	 */
	@BeforeAll
	static void start() {
		Host.load();
		server = Host.startServer();
	}

	/**
	 * Looks the level up under the dimension registry key. A name without a colon gets the
	 * minecraft namespace, so "overworld" becomes minecraft:overworld, while "halerai:vortex"
	 * keeps its own namespace.
	 */
	private static ServerLevel level(String name) {
		return server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(name)));
	}

	/**
	 * Returns the feature's own boolean from m_142674_. The context carries the level, that
	 * level's chunk generator, a RandomSource from m_216327_, POS and the configured feature's
	 * config.
	 */
	private static <C extends FeatureConfiguration> boolean place(Holder<ConfiguredFeature<C, ?>> feature, ServerLevel level, Block there) {
		// Writing the host first means the feature sees exactly `there` at POS, whatever the
		// previous call left.
		level.m_7731_(POS, there.m_49966_(), 3);
		ConfiguredFeature<C, ?> configured = feature.m_203334_();
		return configured.f_65377_().m_142674_(new FeaturePlaceContext<>(level, level.m_7726_().m_8481_(), RandomSource.m_216327_(), POS, configured.f_65378_()));
	}

	/**
	 * Checks the returned flag and the block at POS together, so a feature that reports true but
	 * writes nothing fails, and so does one that reports false but still changes the block.
	 * assertSame compares by identity, which holds because each block is one registered instance.
	 */
	private static void assertPlaced(boolean placed, Block expected, ServerLevel level, boolean result) {
		assertEquals(placed, result);
		assertSame(expected, level.m_8055_(POS).m_60734_());
	}

	/**
	 * Each ore is tried on an accepted host in its own level, expecting true and the ore at POS.
	 * It is also tried with a wrong host or in a wrong level, expecting false and the host left
	 * unchanged.
	 */
	@Test
	void eachOreReplacesItsHostBlocksOnlyInItsOwnDimension() {
		ServerLevel nether = level("the_nether"), overworld = level("overworld"), end = level("the_end"), vortex = level("halerai:vortex");
		Block brimstone = HaleraiModBlocks.BRIMSTONE.get();
		// Brimstone accepts two different hosts in the nether: Blocks.f_50134_ and the mod's ashes
		// block.
		assertPlaced(true, brimstone, nether, place(BrimstoneFeature.CONFIGURED_FEATURE, nether, Blocks.f_50134_));
		assertPlaced(true, brimstone, nether, place(BrimstoneFeature.CONFIGURED_FEATURE, nether, HaleraiModBlocks.ASHES_BLOCK.get()));
		// A host outside Brimstone's accepted set stays in place even in the nether.
		assertPlaced(false, Blocks.f_50069_, nether, place(BrimstoneFeature.CONFIGURED_FEATURE, nether, Blocks.f_50069_));
		// The host that works in the nether fails in the overworld, so acceptance depends on the
		// level and not only on the block.
		assertPlaced(false, Blocks.f_50134_, overworld, place(BrimstoneFeature.CONFIGURED_FEATURE, overworld, Blocks.f_50134_));
		// Endilite and Foxalite follow the same pattern: placed in the end and in the vortex,
		// refused in the nether and in the overworld.
		assertPlaced(true, HaleraiModBlocks.ENDILITE_ORE.get(), end, place(EndiliteOreFeature.CONFIGURED_FEATURE, end, Blocks.f_50259_));
		assertPlaced(false, Blocks.f_50259_, nether, place(EndiliteOreFeature.CONFIGURED_FEATURE, nether, Blocks.f_50259_));
		assertPlaced(true, HaleraiModBlocks.FOXALITE_ORE.get(), vortex, place(FoxaliteOreFeature.CONFIGURED_FEATURE, vortex, Blocks.f_50069_));
		assertPlaced(false, Blocks.f_50069_, overworld, place(FoxaliteOreFeature.CONFIGURED_FEATURE, overworld, Blocks.f_50069_));
	}

	@Test
	void goldenHerbGrowsOnAirInTheVortexAndCloudsPlaceNothing() {
		ServerLevel overworld = level("overworld"), vortex = level("halerai:vortex");
		// The golden herb is placed only when POS holds Blocks.f_50016_ in the vortex. It is
		// refused on Blocks.f_50069_ there, and refused on f_50016_ in the overworld.
		assertPlaced(true, HaleraiModBlocks.GOLDEN_HERB.get(), vortex, place(GoldenHerbFeature.CONFIGURED_FEATURE, vortex, Blocks.f_50016_));
		assertPlaced(false, Blocks.f_50069_, vortex, place(GoldenHerbFeature.CONFIGURED_FEATURE, vortex, Blocks.f_50069_));
		assertPlaced(false, Blocks.f_50016_, overworld, place(GoldenHerbFeature.CONFIGURED_FEATURE, overworld, Blocks.f_50016_));
		// CloudsFeature must return false in both levels and leave Blocks.f_50016_ at POS.
		for (ServerLevel level : List.of(vortex, overworld))
			assertPlaced(false, Blocks.f_50016_, level, place(CloudsFeature.CONFIGURED_FEATURE, level, Blocks.f_50016_));
	}

	@Test
	void biomesCarryTheirSpawnsAndBrimstoneJoinsTheOverworldSource() {
		// List equality is element by element, so the MONSTER spawns must be exactly
		// EntityType.f_20453_ followed by the wandering skull, in that order, with nothing else.
		assertEquals(List.of(EntityType.f_20453_, HaleraiModEntities.WANDERING_SKULL.get()), types(HaleraiModBiomes.BRIMSTONE_BIOME.get().m_47518_().m_151798_(MobCategory.MONSTER)));
		assertEquals(List.of(HaleraiModEntities.HORNED_SHEEP.get(), EntityType.f_20555_, HaleraiModEntities.GOLDEN_FOX.get()),
				types(HaleraiModBiomes.VORTEX_PLAINS.get().m_47518_().m_151798_(MobCategory.CREATURE)));
		// The brimstone points of this source must equal PARAMETER_POINTS in the same order.
		assertEquals(BrimstoneBiomeBiome.PARAMETER_POINTS, brimstonePoints(server.m_129783_()));
		// Each other level must give an empty list of brimstone points.
		for (String other : List.of("the_nether", "the_end", "halerai:vortex"))
			assertEquals(List.of(), brimstonePoints(level(other)));
	}

	/**
	 * The cast means a level whose generator has another kind of biome source throws
	 * ClassCastException and fails the test, rather than giving an empty list. The method keeps
	 * the climate point of each pair whose holder value is the brimstone biome instance, compared
	 * by identity, in the source's order.
	 */
	private static List<Climate.ParameterPoint> brimstonePoints(ServerLevel level) {
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) level.m_7726_().m_8481_().m_62218_();
		return source.f_48435_.m_186850_().stream().filter(pair -> pair.getSecond().m_203334_() == HaleraiModBiomes.BRIMSTONE_BIOME.get()).map(Pair::getFirst).toList();
	}

	/**
	 * The explicit type witness makes the result List<EntityType<?>>, so it compares directly with
	 * the expected List.of in order.
	 */
	private static List<EntityType<?>> types(List<MobSpawnSettings.SpawnerData> spawns) {
		return spawns.stream().<EntityType<?>>map(spawn -> spawn.f_48404_).toList();
	}
}
