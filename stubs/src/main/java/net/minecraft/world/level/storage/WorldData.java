// Stand-in for the Minecraft/Forge host: a world's saved data, holding its world-gen settings.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.levelgen.WorldGenSettings;

public interface WorldData {
	WorldGenSettings m_5961_();
}
