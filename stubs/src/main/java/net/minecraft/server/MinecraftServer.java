// Stand-in for the Minecraft/Forge host: a server with its world-gen settings, registries, levels, recorded commands and advancements.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.ServerAdvancementManager;
import net.minecraft.commands.Commands;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final WorldGenSettings worldGenSettings = new WorldGenSettings();
	/**
	 * This Commands only records what is performed, while the real server executes the commands.
	 */
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public WorldData m_129910_() { return () -> worldGenSettings; }
	/**
	 * Each lookup here builds a registry from Forge's registries, while the real server returns
	 * the registry access it holds.
	 */
	public RegistryAccess m_206579_() { return MinecraftServer::registry; }
	public Commands m_129892_() { return commands; }
	public ServerAdvancementManager m_129889_() { return advancements; }

	@SuppressWarnings("unchecked")
	private static <E> Registry<E> registry(ResourceKey<? extends Registry<? extends E>> key) {
		IForgeRegistry<E> registry = (IForgeRegistry<E>) ForgeRegistries.ALL.stream().filter(r -> r.getRegistryKey().equals(key)).findFirst().orElseThrow();
		return new Registry<>() {
			public Holder<E> m_206081_(ResourceKey<E> entry) {
				E value = registry.getValue(entry.m_135782_());
				if (value == null)
					throw new IllegalStateException("Nothing registered as " + entry.m_135782_() + " in " + key.m_135782_());
				return Holder.m_205709_(value);
			}
		};
	}
}
