/*
 * Reusable crafting component like the earth catalyst. It adds m_41486_ to its properties, and
 * after crafting a fresh copy of itself stays in the grid.
 */
package net.mcreator.halerai.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EndCatalystItem extends Item {
	public EndCatalystItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new stack is built on each call, so the remainder never shares state with the stack
		// that was used.
		return new ItemStack(this);
	}
}
