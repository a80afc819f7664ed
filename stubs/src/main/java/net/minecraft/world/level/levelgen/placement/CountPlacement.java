// Stand-in for the Minecraft/Forge host: how many times a feature is tried per chunk (not kept)
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	private CountPlacement() {}
	public static CountPlacement m_191628_(int count) { return new CountPlacement(); }
}
