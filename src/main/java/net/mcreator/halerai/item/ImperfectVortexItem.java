/*
 * Builds a sword whose tier is an anonymous Tier returning fixed constants and an Ingredient that
 * matches the mod's VORTEX_CRISTAL item. SwordItem also receives the int 3, the float -3f and a
 * fresh Item.Properties chain.
 */
package net.mcreator.halerai.item;

import net.mcreator.halerai.init.HaleraiModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ImperfectVortexItem extends SwordItem {
	public ImperfectVortexItem() {
		// Each construction creates a new anonymous Tier instance, and every one of its methods
		// returns a literal, so two instances behave identically.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 53f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// HaleraiModItems.VORTEX_CRISTAL.get() runs only when this method is called, not
				// when the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(HaleraiModItems.VORTEX_CRISTAL.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
