/*
 * Sets off m_46511_ at the given point with the value 4 and Explosion.BlockInteraction.NONE, only
 * on a Level whose m_5776_ flag is false.
 */
package net.mcreator.halerai.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class UnstableSwordExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.NONE);
	}
}
