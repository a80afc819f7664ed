// Stand-in for the Minecraft/Forge host: why a mob spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL
}
