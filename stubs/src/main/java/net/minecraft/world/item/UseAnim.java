// Stand-in for the Minecraft/Forge host: how an item is shown while in use.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, BOW
}
