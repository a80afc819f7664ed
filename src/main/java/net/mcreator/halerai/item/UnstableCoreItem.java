/*
 * An item built with the value 16, m_41486_ and rare rarity, which reports the eating animation
 * and a value of 0 for every block.
 */
package net.mcreator.halerai.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;

public class UnstableCoreItem extends Item {
	public UnstableCoreItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(16).m_41486_().m_41497_(Rarity.RARE));
	}

	/**
	 * Returns UseAnim.EAT for every stack, whatever its contents.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	/**
	 * Returns 0 for every stack and block state, replacing the inherited value.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0f;
	}
}
