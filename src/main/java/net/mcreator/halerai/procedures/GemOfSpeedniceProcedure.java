/*
 * Grants a player two timed effects once they hold the summon_wither advancement, and otherwise
 * sends them a text reminder, through one static call with no shared state.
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

public class GemOfSpeedniceProcedure {
	public static void execute(Entity entity) {
		// A null entity does nothing.
		if (entity == null)
			return;
		// Effects are only granted once the player has completed the "summon_wither" advancement
		if (entity instanceof ServerPlayer _plr
				&& _plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_()
						.m_135996_(_plr.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("minecraft:nether/summon_wither")))
						.m_8193_()) {
			// Durations are in ticks: 18000 is 15 minutes at 20 ticks per second, and amplifier 1
			// is level II; the 12000 below is 10 minutes at level I.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 18000, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 12000, 0));
		} else {
			// Non-Player entities fall through with nothing done.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("you need to free the nether before"), (false));
		}
	}
}
