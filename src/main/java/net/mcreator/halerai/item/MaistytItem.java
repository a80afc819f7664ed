/*
 * Defines a four-piece armor set on one inline ArmorMaterial named maistyt. The Helmet,
 * Chestplate, Leggings and Boots subclasses differ only in their equipment slot and all go in the
 * same creative tab. Its ingredient is a stack of the MAISTYTINGOT item.
 */
package net.mcreator.halerai.item;

import net.mcreator.halerai.init.HaleraiModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MaistytItem extends ArmorItem {
	public MaistytItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The base table is the same as in the bee crown, but multiplied by 30. For
				// example, index 1 gives 15 * 30 = 450.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The values per slot index are 3, 6, 8 and 3, so index 2 gives 8, the largest.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// The ingot is fetched through HaleraiModItems.MAISTYTINGOT.get() on each call
				// rather than stored, so the call depends on the item already being registered.
				return Ingredient.m_43927_(new ItemStack(HaleraiModItems.MAISTYTINGOT.get()));
			}

			public String m_6082_() {
				return "maistyt";
			}

			public float m_6651_() {
				// This returns 2f, while the bee crown material returns 0f; m_6649_ stays 0f in
				// both.
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MaistytItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends MaistytItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends MaistytItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends MaistytItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
