// Stand-in for the Minecraft/Forge host: answers an advancement only where its data file is on the class path.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		String file = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		if (ServerAdvancementManager.class.getClassLoader().getResource(file) == null)
			return null;
		return loaded.computeIfAbsent(id, Advancement::new);
	}
}
