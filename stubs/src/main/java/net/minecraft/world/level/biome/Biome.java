// Stand-in for the Minecraft/Forge host: a biome built from its settings
package net.minecraft.world.level.biome;

public class Biome {
	private final Biome.Precipitation precipitation;
	private final float temperature;
	private final float downfall;
	private final BiomeSpecialEffects effects;
	private final MobSpawnSettings mobSettings;
	private final BiomeGenerationSettings generationSettings;

	Biome(Biome.Precipitation precipitation, float temperature, float downfall, BiomeSpecialEffects effects, MobSpawnSettings mobSettings, BiomeGenerationSettings generationSettings) {
		this.precipitation = precipitation;
		this.temperature = temperature;
		this.downfall = downfall;
		this.effects = effects;
		this.mobSettings = mobSettings;
		this.generationSettings = generationSettings;
	}

	public MobSpawnSettings m_47518_() { return mobSettings; }

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static class BiomeBuilder {
		private Biome.Precipitation precipitation;
		private float temperature;
		private float downfall;
		private BiomeSpecialEffects effects;
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;

		public Biome.BiomeBuilder m_47597_(Biome.Precipitation precipitation) { this.precipitation = precipitation; return this; }
		public Biome.BiomeBuilder m_47609_(float temperature) { this.temperature = temperature; return this; }
		public Biome.BiomeBuilder m_47611_(float downfall) { this.downfall = downfall; return this; }
		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects effects) { this.effects = effects; return this; }
		public Biome.BiomeBuilder m_47605_(MobSpawnSettings mobSettings) { this.mobSettings = mobSettings; return this; }
		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) { this.generationSettings = generationSettings; return this; }
		public Biome m_47592_() { return new Biome(precipitation, temperature, downfall, effects, mobSettings, generationSettings); }
	}
}
