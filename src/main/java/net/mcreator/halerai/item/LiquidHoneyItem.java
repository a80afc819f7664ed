/*
 * A bucket item tied to HaleraiModFluids.LIQUID_HONEY, passed to BucketItem as given, with a
 * Properties chain that sets Items.f_42446_, the value 1, Rarity.COMMON and a creative tab.
 */
package net.mcreator.halerai.item;

import net.mcreator.halerai.init.HaleraiModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquidHoneyItem extends BucketItem {
	public LiquidHoneyItem() {
		super(HaleraiModFluids.LIQUID_HONEY,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41491_(CreativeModeTab.f_40753_));
	}
}
