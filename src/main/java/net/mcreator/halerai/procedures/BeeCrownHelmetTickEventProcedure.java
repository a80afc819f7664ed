/*
 * When the entity is living and its m_21223_ value is below 5, runs two commands as that entity at
 * permission level 4: regeneration for 2 seconds at amplifier 1, then speed for 1 second at
 * amplifier 0, both with particles hidden. A non-living entity reads as -1 and so also passes the
 * check. Both commands target @p, the player nearest the command source's position, rather than
 * the entity itself.
 */
package net.mcreator.halerai.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BeeCrownHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 5)) {
			{
				Entity _ent = entity;
				// Skipped unless the level's m_5776_ test is false and the entity yields a server,
				// whose dispatcher runs the command.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel serverLevel ? serverLevel : null,
									4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("/effect give @p minecraft:regeneration 2 1 true"));
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel serverLevel ? serverLevel : null,
									4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("/effect give @p minecraft:speed 1 0 true"));
			}
		}
	}
}
