/*
 * An abstract ArmorItem with four nested subclasses, one per EquipmentSlot, which all share one
 * inline ArmorMaterial. The material reads per-slot numbers from four-entry tables indexed by
 * slot.m_20749_(), looks up its equip sound by name in the Forge sound registry, builds its
 * Ingredient from the FOXALITE item and carries the name foxalitearmor.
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

public abstract class FoxalitearmorItem extends ArmorItem {
	public FoxalitearmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Multiplies a per-slot base by 25; an index of 1 gives 15 * 25 = 375. Each table has
			// four entries, so only indices 0 to 3 work, and any other index throws
			// ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			// Takes the value straight from the table, with no multiplier; index 2 gives 7.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 7, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			// The sound is found by its ResourceLocation in ForgeRegistries.SOUND_EVENTS each time
			// this is called.
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(HaleraiModItems.FOXALITE.get()));
			}

			public String m_6082_() {
				return "foxalitearmor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each subclass fixes the slot and tab f_40757_, so a piece is made with a no-argument
	 * constructor.
	 */
	public static class Helmet extends FoxalitearmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends FoxalitearmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends FoxalitearmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends FoxalitearmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
