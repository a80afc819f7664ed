// Stand-in for the Minecraft/Forge host: data shared by a group of spawning mobs.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
