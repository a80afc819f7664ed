// Stand-in for the Minecraft/Forge host: item rarities.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE, EPIC
}
