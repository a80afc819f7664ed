// Stand-in for the Minecraft/Forge host: where a chunk generator takes its biomes from
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
