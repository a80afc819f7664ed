// Stand-in for the Minecraft/Forge host: heightmap kinds a level answers heights for
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG, OCEAN_FLOOR_WG, MOTION_BLOCKING_NO_LEAVES
	}
}
