// Stand-in for the Minecraft/Forge host: a registry kept in insertion order, with an optional answer for unknown names.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<ResourceLocation, V> outside = new HashMap<>();
	private final Function<ResourceLocation, V> unknown;

	public ForgeRegistry(ResourceKey<Registry<V>> key, Function<ResourceLocation, V> unknown) {
		this.key = key;
		this.unknown = unknown;
	}

	public ResourceKey<Registry<V>> getRegistryKey() { return key; }

	public void register(ResourceLocation name, V value) {
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate registration " + name + " in " + key.m_135782_());
	}

	public V getValue(ResourceLocation name) {
		V value = entries.get(name);
		// An unknown name gets the registry's fallback, cached per name, where Forge returns the
		// registry's default entry, such as air for blocks.
		return value != null ? value : outside.computeIfAbsent(name, unknown);
	}

	public ResourceLocation getKey(V value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Collection<V> getValues() { return entries.values(); }
}
