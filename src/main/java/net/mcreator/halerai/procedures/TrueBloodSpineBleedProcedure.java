/*
 * Applies this mod's bleeding effect to a living entity for 200 ticks at amplifier 1, which
 * BleedingActiveProcedure turns into 2 damage each time it runs on a moving entity.
 */
package net.mcreator.halerai.procedures;

import net.mcreator.halerai.init.HaleraiModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TrueBloodSpineBleedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(HaleraiModMobEffects.BLEEDING.get(), 200, 1));
	}
}
