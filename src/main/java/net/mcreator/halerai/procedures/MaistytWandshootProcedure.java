/*
 * Counts calls in the entity's persistent Despawn value, sets the Grav flag and calls m_20242_
 * with true once, and removes the entity when the count reaches 120.
 */
package net.mcreator.halerai.procedures;

import net.minecraft.world.entity.Entity;

public class MaistytWandshootProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.getPersistentData().m_128347_("Despawn", (immediatesourceentity.getPersistentData().m_128459_("Despawn") + 1));
		if (!immediatesourceentity.getPersistentData().m_128471_("Grav")) {
			immediatesourceentity.getPersistentData().m_128379_("Grav", (true));
			immediatesourceentity.m_20242_((true));
		}
		// The count starts at 0 and grows by exactly 1, so the equality hits 120 on the 120th
		// call.
		if (((immediatesourceentity.getPersistentData().m_128459_("Despawn")) == 120)) {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
