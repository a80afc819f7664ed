// Stand-in for the Minecraft/Forge host: the local difficulty where a mob spawns.
package net.minecraft.world;

public class DifficultyInstance {
}
