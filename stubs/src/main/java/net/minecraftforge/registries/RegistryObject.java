// Stand-in for the Minecraft/Forge host: a registry entry filled when its registry is.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	T value;

	RegistryObject(ResourceLocation name) { this.name = name; }

	public T get() {
		if (value == null)
			throw new NullPointerException(name + " is asked for before its registry is filled");
		return value;
	}

	public ResourceLocation getId() { return name; }
}
