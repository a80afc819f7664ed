// Stand-in for the Minecraft/Forge host: a uniform height range for a feature (not kept)
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private HeightRangePlacement() {}
	public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) { return new HeightRangePlacement(); }
}
