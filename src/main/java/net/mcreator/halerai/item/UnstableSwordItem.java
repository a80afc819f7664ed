/*
 * A sword with a constant Tier whose Ingredient matches the mod's UNSTABLE_INGOT item. It runs
 * UnstableSwordExplosionProcedure from two callbacks: m_7579_ at the hit entity's position, and
 * onEntitySwing at the wielder's own position. Both pass the entity's f_19853_ field along with x,
 * y and z.
 */
package net.mcreator.halerai.item;

import net.mcreator.halerai.init.HaleraiModItems;
import net.mcreator.halerai.procedures.UnstableSwordExplosionProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnstableSwordItem extends SwordItem {
	public UnstableSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HaleraiModItems.UNSTABLE_INGOT.get()));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	/**
	 * Super runs before the procedure, and its boolean is returned unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Here entity is the target that was hit, so the procedure runs at the victim's
		// coordinates; sourceentity is never used.
		UnstableSwordExplosionProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_());
		return retval;
	}

	/**
	 * Here entity is the one swinging, so the procedure runs at the holder's own coordinates on
	 * every call, hit or miss.
	 */
	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		UnstableSwordExplosionProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_());
		// Super's value is returned as is, so the procedure has no effect on the boolean this
		// callback reports.
		return retval;
	}
}
