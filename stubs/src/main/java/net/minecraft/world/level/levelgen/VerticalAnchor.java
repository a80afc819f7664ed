// Stand-in for the Minecraft/Forge host: an absolute y for height ranges (not kept)
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	private VerticalAnchor() {}
	/**
	 * The y is dropped in this stub, unlike Minecraft, which keeps it.
	 */
	public static VerticalAnchor m_158922_(int y) { return new VerticalAnchor(); }
}
