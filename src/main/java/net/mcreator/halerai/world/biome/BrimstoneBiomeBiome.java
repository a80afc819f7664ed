/*
 * Builds the brimstone biome. A fixed list of climate points says where it may be placed, and
 * createBiome assembles special effects, mob spawns and an empty generation settings builder into
 * a Biome with no precipitation.
 */
package net.mcreator.halerai.world.biome;

import java.util.List;

import net.mcreator.halerai.init.HaleraiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class BrimstoneBiomeBiome {
	/**
	 * The two points are identical except for the fifth argument, the depth value, which is the
	 * single value 0 in one and 1 in the other. Every other parameter is a range from m_186822_,
	 * and both offsets are 0L.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
	    new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.57350f, 0.8933333f), Climate.Parameter.m_186822_(-1.00000f, -0.83910f), Climate.Parameter.m_186822_(0.34990f, 0.67000f), Climate.Parameter.m_186822_(0.74000f, 1.06000f), Climate.Parameter.m_186820_(0.00000f), Climate.Parameter.m_186822_(-0.65847063f, -0.33640f), 0L),
	    new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.57350f, 0.8933333f), Climate.Parameter.m_186822_(-1.00000f, -0.83910f), Climate.Parameter.m_186822_(0.34990f, 0.67000f), Climate.Parameter.m_186822_(0.74000f, 1.06000f), Climate.Parameter.m_186820_(1.00000f), Climate.Parameter.m_186822_(-0.65847063f, -0.33640f), 0L));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10158080).m_48034_(-6737152).m_48037_(-10092544).m_48040_(-10158080).m_48043_(-10092544).m_48045_(-3407821).m_48018_();
		// No features are added to this builder, so the biome contributes no generation features
		// of its own.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Spawn weights are compared only within a category. TN_T_GHAST is the sole CREATURE
		// entry, so its weight of 40 always wins there, in groups of 2 to 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(HaleraiModEntities.TN_T_GHAST.get(), 40, 2, 4));
		// The two MONSTER entries total a weight of 130. A monster pick from this list chooses
		// EntityType.f_20453_ 50/130 of the time, about 38%, in groups of 1 to 2, and
		// WANDERING_SKULL 80/130, about 62%, in groups of 2 to 10.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20453_, 50, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(HaleraiModEntities.WANDERING_SKULL.get(), 80, 2, 10));
		// The two float settings passed here are 0.9f and 0f. The spawn and generation builders
		// are finished at this point and handed to the biome builder.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.9f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
