// Stand-in for the Minecraft/Forge host: a biome with its mob spawns (climate and colours are not kept)
package net.minecraft.world.level.biome;

public class Biome {
	private final MobSpawnSettings mobSettings;

	Biome(MobSpawnSettings mobSettings) {
		this.mobSettings = mobSettings;
	}

	public MobSpawnSettings m_47518_() { return mobSettings; }

	public enum Precipitation {
		NONE, RAIN
	}

	public static class BiomeBuilder {
		private MobSpawnSettings mobSettings;

		public Biome.BiomeBuilder m_47597_(Biome.Precipitation precipitation) { return this; }
		public Biome.BiomeBuilder m_47609_(float temperature) { return this; }
		public Biome.BiomeBuilder m_47611_(float downfall) { return this; }
		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return this; }
		public Biome.BiomeBuilder m_47605_(MobSpawnSettings mobSettings) { this.mobSettings = mobSettings; return this; }
		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) { return this; }
		/**
		 * Builds even with settings unset, where the game's builder throws, and keeps only the
		 * spawn settings.
		 */
		public Biome m_47592_() { return new Biome(mobSettings); }
	}
}
