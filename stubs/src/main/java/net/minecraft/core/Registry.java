// Stand-in for the Minecraft/Forge host: holds the keys of the game's registries; a registry hands out holders by key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

public abstract class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));

	public abstract Holder<T> m_206081_(ResourceKey<T> key);
}
