/*
 * Defines a harmful mob effect, keyed by the translation string below, whose m_6742_ hook passes
 * only the affected entity to BleedingActiveProcedure; the amplifier argument is dropped there
 * because the procedure reads the effect's level back from the entity itself.
 */
package net.mcreator.halerai.potion;

import net.mcreator.halerai.procedures.BleedingActiveProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.halerai.bleeding";
	}

	/**
	 * Answers true for every duration and amplifier pair, so no pair is ever rejected.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingActiveProcedure.execute(entity);
	}
}
