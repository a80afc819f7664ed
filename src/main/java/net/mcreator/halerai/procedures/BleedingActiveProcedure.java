/*
 * Damages a living entity when any component of its m_20184_ vector is non-zero, testing m_7096_,
 * then f_82480_, then f_82481_; the first non-zero one deals damage and returns true. The amount
 * is 1 plus the current bleeding amplifier, so amplifier 1 deals 2. It returns false for a null
 * entity or when all three are zero.
 */
package net.mcreator.halerai.procedures;

import net.mcreator.halerai.init.HaleraiModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BleedingActiveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20184_().m_7096_() != 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(
						new DamageSource("bleeding").m_19380_(),
						1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HaleraiModMobEffects.BLEEDING.get())
								? _livEnt.m_21124_(HaleraiModMobEffects.BLEEDING.get()).m_19564_()
								: 0));
			// A non-living entity with a non-zero component also reaches this return and reports
			// true, although it takes no damage.
			return true;
		}
		if (entity.m_20184_().f_82480_ != 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(
						new DamageSource("bleeding").m_19380_(),
						1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HaleraiModMobEffects.BLEEDING.get())
								? _livEnt.m_21124_(HaleraiModMobEffects.BLEEDING.get()).m_19564_()
								: 0));
			return true;
		}
		if (entity.m_20184_().f_82481_ != 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(
						new DamageSource("bleeding").m_19380_(),
						1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HaleraiModMobEffects.BLEEDING.get())
								? _livEnt.m_21124_(HaleraiModMobEffects.BLEEDING.get()).m_19564_()
								: 0));
			return true;
		}
		return false;
	}
}
