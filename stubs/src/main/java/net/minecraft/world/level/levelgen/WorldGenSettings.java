// Stand-in for the Minecraft/Forge host: the chunk generator of each dimension, set before any level exists.
package net.minecraft.world.level.levelgen;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class WorldGenSettings {
	public final Map<ResourceKey<Level>, ChunkGenerator> generators = new LinkedHashMap<>();

	public ChunkGenerator m_64666_() { return generators.get(Level.f_46428_); }
}
