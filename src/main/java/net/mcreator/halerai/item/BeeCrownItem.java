/*
 * Defines armor on an inline ArmorMaterial named bee_crown, with Helmet as its only subclass.
 * Helmet's onArmorTick hands the player to BeeCrownHelmetTickEventProcedure each time Forge calls
 * it. The material uses an ingredient from Ingredient.m_151265_() and 0f for both float values.
 */
package net.mcreator.halerai.item;

import net.mcreator.halerai.procedures.BeeCrownHelmetTickEventProcedure;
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

public abstract class BeeCrownItem extends ArmorItem {
	public BeeCrownItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() index picks a base value, which is then multiplied by 20.
				// For example, index 3 gives 11 * 20 = 220.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The values per slot index are 1, 1, 1 and 2, so only index 3 differs.
				return new int[]{1, 1, 1, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "bee_crown";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BeeCrownItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The stack and world are not passed on; only the player reaches the procedure.
			BeeCrownHelmetTickEventProcedure.execute(entity);
		}
	}
}
