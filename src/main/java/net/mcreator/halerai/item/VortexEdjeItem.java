/*
 * Builds a sword from an anonymous constant Tier whose Ingredient matches the mod's VORTEXCIRCUIT
 * item. SwordItem receives the int 3, the float -2.8f and an m_41486_ Properties chain.
 */
package net.mcreator.halerai.item;

import net.mcreator.halerai.init.HaleraiModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VortexEdjeItem extends SwordItem {
	public VortexEdjeItem() {
		// A new Tier is created for each instance, and every value it reports is a literal.
		super(new Tier() {
			public int m_6609_() {
				return 2022;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 70f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// VORTEXCIRCUIT is resolved when this method is called, not when the sword is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(HaleraiModItems.VORTEXCIRCUIT.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
