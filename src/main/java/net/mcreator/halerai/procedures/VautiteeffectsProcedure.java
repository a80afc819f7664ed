/*
 * Gives a player three short-lived mob effects, but only when the player's m_150109_ reports
 * through m_36063_ a match for each of the vautite leggings, boots and helmet. The test is
 * all-or-nothing. Each effect lasts 60 ticks, so the effects only persist while execute keeps
 * being called.
 */
package net.mcreator.halerai.procedures;

import net.mcreator.halerai.init.HaleraiModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class VautiteeffectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The three tests are joined with &&, so a non-Player entity or any one missing item makes
		// the whole condition false and nothing is applied. Each fresh ItemStack is only the item
		// to look for.
		if (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(HaleraiModItems.VAUTITE_LEGGINGS.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(HaleraiModItems.VAUTITE_BOOTS.get())) : false))
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(HaleraiModItems.VAUTITE_HELMET.get())) : false)) {
			// Each effect is added only when the level's m_5776_ returns false. Duration 60 is 3
			// seconds at 20 ticks per second. Amplifier 1 here means level II, while the other two
			// effects use 0, which is level I.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
		}
	}
}
