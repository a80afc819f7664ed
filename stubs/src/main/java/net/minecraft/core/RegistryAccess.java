// Stand-in for the Minecraft/Forge host: the server's registries, looked up by their keys.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);
}
