/*
 * Pickaxe with fixed anonymous Tier stats and an ingredient of one Endilite stack, created through
 * the item registry on each call.
 */
package net.mcreator.halerai.item;

import net.mcreator.halerai.init.HaleraiModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndilitePickaxeItem extends PickaxeItem {
	public EndilitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// Uses HaleraiModItems.ENDILITE.get(), so it depends on item registration having
				// finished before the ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack(HaleraiModItems.ENDILITE.get()));
			}
		}, 1, -2.7f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
