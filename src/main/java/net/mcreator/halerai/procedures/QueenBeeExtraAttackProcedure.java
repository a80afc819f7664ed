/*
 * Schedules two waves of summon commands run as the given entity: four halerai:killer_bee after
 * 160 ticks, then six more 200 ticks after that, so the second wave lands 360 ticks after the
 * call. Each bee appears at the entity's position when its wave runs, not where the entity stood
 * when scheduled.
 */
package net.mcreator.halerai.procedures;

import net.mcreator.halerai.HaleraiMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class QueenBeeExtraAttackProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		HaleraiMod.queueServerWork(160, () -> {
			for (int index0 = 0; index0 < 4; index0++) {
				Entity _ent = entity;
				// Each command re-checks m_5776_ and the server, so a wave can be skipped in part
				// or in whole.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel serverLevel ? serverLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("summon halerai:killer_bee"));
			}
			// Queued from inside the first task, so this delay starts only once the first wave has
			// run.
			HaleraiMod.queueServerWork(200, () -> {
				for (int index1 = 0; index1 < 6; index1++) {
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel serverLevel ? serverLevel : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("summon halerai:killer_bee"));
				}
			});
		});
	}
}
