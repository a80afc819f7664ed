/*
 * Builds the vortex plains biome with rain, three sets of vanilla default features, and a mix of
 * mod and vanilla mob spawns. It declares no climate points here.
 */
package net.mcreator.halerai.world.biome;

import net.mcreator.halerai.init.HaleraiModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class VortexPlainsBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3342337).m_48034_(-16737946).m_48037_(-16737946).m_48040_(-3342337).m_48043_(10387789).m_48045_(-16724839).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Each BiomeDefaultFeatures call adds its preset features to the same builder, which is
		// later finished by m_47831_.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// CREATURE weights are 16 for HORNED_SHEEP, 20 for EntityType.f_20555_ and 17 for
		// GOLDEN_FOX, a total of 53. A creature pick therefore lands on HORNED_SHEEP 16/53 of the
		// time, roughly 30%.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(HaleraiModEntities.HORNED_SHEEP.get(), 16, 2, 8));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 20, 3, 4));
		// MONSTER weights total 140, so EntityType.f_20501_ at 100 is picked about 71% of the
		// time, in groups of 1 to 4. EntityType.f_20558_ always spawns alone, since its minimum
		// and maximum are both 1.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 100, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(HaleraiModEntities.GOLDEN_FOX.get(), 17, 1, 4));
		// The float settings here are 0.3f and 0.2f, and precipitation is RAIN rather than NONE.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.3f).m_47611_(0.2f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
