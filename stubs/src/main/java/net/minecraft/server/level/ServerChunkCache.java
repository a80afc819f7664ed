// Stand-in for the Minecraft/Forge host: a server level's chunk source, holding its generator.
package net.minecraft.server.level;

import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerChunkCache {
	private final ChunkGenerator generator;

	public ServerChunkCache(ChunkGenerator generator) { this.generator = generator; }
	public ChunkGenerator m_8481_() { return generator; }
}
