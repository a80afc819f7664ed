// Stand-in for the Minecraft/Forge host: puts a feature on top of a heightmap (not kept)
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapPlacement extends PlacementModifier {
	private HeightmapPlacement() {}
	public static HeightmapPlacement m_191702_(Heightmap.Types heightmap) { return new HeightmapPlacement(); }
}
