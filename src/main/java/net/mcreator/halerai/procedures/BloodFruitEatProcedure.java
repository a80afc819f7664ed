/*
 * Calls m_21195_ with the mod's BLEEDING effect on a LivingEntity; a null or any other entity is
 * skipped.
 */
package net.mcreator.halerai.procedures;

import net.mcreator.halerai.init.HaleraiModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodFruitEatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(HaleraiModMobEffects.BLEEDING.get());
	}
}
