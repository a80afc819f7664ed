// Stand-in for the Minecraft/Forge host: how a structure is mirrored when placed.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
