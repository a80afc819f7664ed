// Stand-in for the Minecraft/Forge host: takes a mob's goals by priority (they never run here).
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {}
}
