/*
 * A sword with an anonymous constant Tier whose Ingredient matches the mod's BLOOD_SPINE item. It
 * adds two hooks: m_7579_ runs a bleed procedure on the hit entity, and m_7836_ runs a craft
 * procedure at the player's position. Each hook calls super first and then its procedure.
 */
package net.mcreator.halerai.item;

import net.mcreator.halerai.init.HaleraiModItems;
import net.mcreator.halerai.procedures.TrueBloodSpineBleedProcedure;
import net.mcreator.halerai.procedures.TrueBloodSpineCraftProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TrueBloodSpineItem extends SwordItem {
	public TrueBloodSpineItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1852;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 50f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HaleraiModItems.BLOOD_SPINE.get()));
			}
		}, 3, -2.9f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * Returns super's boolean unchanged, so the procedure cannot change what the caller sees from
	 * this hit.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Receives only the entity that was hit; sourceentity and the stack are not passed, and
		// the procedure runs after the superclass hit handling.
		TrueBloodSpineBleedProcedure.execute(entity);
		return retval;
	}

	/**
	 * Has no return value, so only the side effects of super and of the procedure matter here.
	 */
	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Passes the world and the player's three coordinates but not the player itself, so the
		// procedure knows only where the event happened.
		TrueBloodSpineCraftProcedure.execute(world, x, y, z);
	}
}
