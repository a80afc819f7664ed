// Stand-in for the Minecraft/Forge host: a player's advancement progress.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) { return progress.computeIfAbsent(advancement, key -> new AdvancementProgress()); }

	/**
	 * The criterion is ignored and all progress is completed, where real Minecraft grants only
	 * that criterion.
	 */
	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress current = m_135996_(advancement);
		boolean changed = !current.m_8193_();
		current.award();
		return changed;
	}
}
