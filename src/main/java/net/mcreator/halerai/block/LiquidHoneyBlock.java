/*
 * Supplies the in-world block for liquid honey, a LiquidBlock whose fluid comes through a lambda,
 * so HaleraiModFluids.LIQUID_HONEY is resolved only when needed.
 */
package net.mcreator.halerai.block;

import net.mcreator.halerai.init.HaleraiModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LiquidHoneyBlock extends LiquidBlock {
	public LiquidHoneyBlock() {
		super(() -> HaleraiModFluids.LIQUID_HONEY.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
