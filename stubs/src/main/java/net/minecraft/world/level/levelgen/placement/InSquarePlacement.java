// Stand-in for the Minecraft/Forge host: spreads a feature over its chunk's square
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	private static final InSquarePlacement INSTANCE = new InSquarePlacement();

	public static InSquarePlacement m_191715_() { return INSTANCE; }
}
