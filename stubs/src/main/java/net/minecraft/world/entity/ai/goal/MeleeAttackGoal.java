// Stand-in for the Minecraft/Forge host: attack the target in reach.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {}
	/**
	 * Fixed at 4 here; Minecraft derives it from both entities' widths.
	 */
	protected double m_6639_(LivingEntity target) { return 4; }
}
