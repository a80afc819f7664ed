/*
 * Calls m_20254_ with 15 on any non-null entity, with no other check.
 */
package net.mcreator.halerai.procedures;

import net.minecraft.world.entity.Entity;

public class BrimstonewalkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
