// Stand-in for the Minecraft/Forge host: the sound categories.
package net.minecraft.sounds;

public enum SoundSource {
	PLAYERS
}
