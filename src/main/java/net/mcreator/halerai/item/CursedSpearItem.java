/*
 * Sword-type weapon with fixed Tier stats and an empty Tier ingredient. Each time the holder
 * swings it, CursedSpearEntitySwingsItemProcedure runs.
 */
package net.mcreator.halerai.item;

import net.mcreator.halerai.procedures.CursedSpearEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CursedSpearItem extends SwordItem {
	public CursedSpearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2060;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 83f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// Ingredient.m_151265_() is returned in place of a real item, so no item stack
				// matches this Tier ingredient.
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass result is returned as-is, so the procedure adds side effects without
		// changing how the swing itself is handled.
		boolean retval = super.onEntitySwing(itemstack, entity);
		CursedSpearEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
