// Stand-in for the Minecraft/Forge host: a sound (its name is kept by the registry).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	public SoundEvent(ResourceLocation location) {}
}
