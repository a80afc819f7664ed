// Stand-in for the Minecraft/Forge host: an advancement loaded from the mod's data.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	public Advancement(ResourceLocation id) {}
}
