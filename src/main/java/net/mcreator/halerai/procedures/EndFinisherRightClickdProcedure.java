/*
 * Acts only for a server player whose record keyed by halerai:the_power_on_your_veins reports done
 * through m_8193_. That player takes 10 damage, a halerai:end_hunter is summoned by command, and
 * one END_FINISHER item is taken from the inventory. Any other player, when the level's m_5776_
 * test is false, gets two chat lines instead; a non-player entity gets nothing.
 */
package net.mcreator.halerai.procedures;

import net.mcreator.halerai.init.HaleraiModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EndFinisherRightClickdProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel _collevel && _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("halerai:the_power_on_your_veins"))).m_8193_()) {
			// The result of this hurt call is ignored, so the summon and item removal below run
			// whatever it returns.
			entity.m_6469_(DamageSource.f_19319_, 10);
			{
				// The summon command gives no coordinates, so the mob appears at the command
				// source's position, taken from the player's m_20182_ value.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel serverLevel ? serverLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("/summon halerai:end_hunter"));
			}
			if (entity instanceof Player _player) {
				// Matching compares item types only, and the count argument 1 caps removal at a
				// single item; the third argument comes from the player's f_36095_.
				ItemStack _stktoremove = new ItemStack(HaleraiModItems.END_FINISHER.get());
				_player.m_150109_().m_36022_(stackToCheck -> _stktoremove.m_41720_() == stackToCheck.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(" you are not powerful enough"), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("search in the power of the cookies"), false);
		}
	}
}
