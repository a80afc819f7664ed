// Stand-in for the Minecraft/Forge host: a network packet.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
