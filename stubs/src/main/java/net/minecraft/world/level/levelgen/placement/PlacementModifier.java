// Stand-in for the Minecraft/Forge host: a placement rule of a placed feature (kept as a value)
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
