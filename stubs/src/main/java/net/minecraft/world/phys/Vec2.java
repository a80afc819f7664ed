// Stand-in for the Minecraft/Forge host: a vector of two floats (not kept).
package net.minecraft.world.phys;

public class Vec2 {
	public Vec2(float x, float y) {}
}
