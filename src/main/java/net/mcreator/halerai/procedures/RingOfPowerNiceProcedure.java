/*
 * Gives a server player whose record keyed by halerai:free_the_end reports done two effects:
 * f_19600_ for 18000 ticks at amplifier 1 and f_19598_ for 12000 ticks at amplifier 0. Any other
 * player is sent the chat line below, when the level's m_5776_ test is false, and a non-player
 * entity gets nothing.
 */
package net.mcreator.halerai.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class RingOfPowerNiceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel _collevel && _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("halerai:free_the_end"))).m_8193_()) {
			// Both grants are checked separately, yet each needs the same living-entity and
			// m_5776_ conditions.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 18000, 1));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 12000, 0));
		} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("you need to free the end before"), false);
	}
}
