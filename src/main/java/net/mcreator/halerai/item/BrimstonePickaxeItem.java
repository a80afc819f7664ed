/*
 * Pickaxe whose stats come from an anonymous Tier with fixed numbers. Its Tier ingredient is one
 * brimstone cristal stack.
 */
package net.mcreator.halerai.item;

import net.mcreator.halerai.init.HaleraiModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrimstonePickaxeItem extends PickaxeItem {
	public BrimstonePickaxeItem() {
		// The anonymous Tier belongs to this item alone, and each of its methods returns a
		// constant except the ingredient method.
		super(new Tier() {
			public int m_6609_() {
				return 1220;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// HaleraiModItems is looked up on each call, so this works only after item
				// registration and always yields a single-item Ingredient.
				return Ingredient.m_43927_(new ItemStack(HaleraiModItems.BRIMSTONE_CRISTAL.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
