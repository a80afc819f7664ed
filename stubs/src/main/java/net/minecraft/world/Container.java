// Stand-in for the Minecraft/Forge host: a set of item slots (the mod only passes one along).
package net.minecraft.world;

public interface Container {
}
