/*
 * Defines the vautite armour set as an abstract ArmorItem base that builds its armour material
 * inline. There is one nested subclass per slot, and each only picks its slot and a creative tab.
 * Per-slot numbers come from four-entry arrays indexed by the slot's index, and repairs use the
 * mod's VAUTITE_INGOT item. The chestplate alone runs VautiteeffectsProcedure, from the armour
 * tick hook.
 */
package net.mcreator.halerai.item;

import net.mcreator.halerai.init.HaleraiModItems;
import net.mcreator.halerai.procedures.VautiteeffectsProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class VautiteItem extends ArmorItem {
	public VautiteItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks from {13, 15, 16, 11}, and the result is scaled by 40. Feet
				// are index 0 and head is 3, so a chestplate (index 2) gets 16 × 40 = 640 and a
				// helmet gets 11 × 40 = 440.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// The equip sound is looked up in Forge's sound registry each time it is
				// requested.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(HaleraiModItems.VAUTITE_INGOT.get()));
			}

			public String m_6082_() {
				return "vautite";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends VautiteItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends VautiteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			VautiteeffectsProcedure.execute(entity);
		}
	}

	public static class Leggings extends VautiteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends VautiteItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
