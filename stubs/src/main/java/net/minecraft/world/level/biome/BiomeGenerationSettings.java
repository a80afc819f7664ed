// Stand-in for the Minecraft/Forge host: a biome's generation settings (features are not kept)
package net.minecraft.world.level.biome;

public class BiomeGenerationSettings {
	public static class Builder {
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(); }
	}
}
