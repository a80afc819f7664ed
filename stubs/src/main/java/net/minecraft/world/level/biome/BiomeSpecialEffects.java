// Stand-in for the Minecraft/Forge host: a biome's colours
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	public final int fogColor;
	public final int waterColor;
	public final int waterFogColor;
	public final int skyColor;
	public final int foliageColor;
	public final int grassColor;

	BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, int foliageColor, int grassColor) {
		this.fogColor = fogColor;
		this.waterColor = waterColor;
		this.waterFogColor = waterFogColor;
		this.skyColor = skyColor;
		this.foliageColor = foliageColor;
		this.grassColor = grassColor;
	}

	public static class Builder {
		private int fogColor;
		private int waterColor;
		private int waterFogColor;
		private int skyColor;
		private int foliageColor;
		private int grassColor;

		public BiomeSpecialEffects.Builder m_48019_(int color) { this.fogColor = color; return this; }
		public BiomeSpecialEffects.Builder m_48034_(int color) { this.waterColor = color; return this; }
		public BiomeSpecialEffects.Builder m_48037_(int color) { this.waterFogColor = color; return this; }
		public BiomeSpecialEffects.Builder m_48040_(int color) { this.skyColor = color; return this; }
		public BiomeSpecialEffects.Builder m_48043_(int color) { this.foliageColor = color; return this; }
		public BiomeSpecialEffects.Builder m_48045_(int color) { this.grassColor = color; return this; }
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor); }
	}
}
