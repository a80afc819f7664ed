/*
 * Spawns ParticleTypes.f_123760_ through m_8767_ at the entity's position with 1 added to the
 * middle coordinate, but only for a non-null entity whose level is a ServerLevel.
 */
package net.mcreator.halerai.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class EndCoreparticleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.f_19853_ instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 5, 0.5, 0.5, 0.5, 0.1);
	}
}
