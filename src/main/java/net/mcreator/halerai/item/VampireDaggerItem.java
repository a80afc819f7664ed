/*
 * A dagger-like sword whose constant Tier Ingredient accepts either of two mod items. After the
 * superclass hit handling, it runs VampireEffectProcedure on each entity it hits. The SwordItem
 * receives the int 3, the float -1.5f and m_41486_.
 */
package net.mcreator.halerai.item;

import net.mcreator.halerai.init.HaleraiModItems;
import net.mcreator.halerai.procedures.VampireEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VampireDaggerItem extends SwordItem {
	public VampireDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Ingredient.m_43927_ takes several stacks here, so a match with RED_EMERALD or
				// with MAGIC_C is enough; both are looked up on each call.
				return Ingredient.m_43927_(new ItemStack(HaleraiModItems.RED_EMERALD.get()),
						new ItemStack(HaleraiModItems.MAGIC_C.get()));
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes only the hit target; the attacker in sourceentity is not given to the procedure.
		VampireEffectProcedure.execute(entity);
		return retval;
	}
}
