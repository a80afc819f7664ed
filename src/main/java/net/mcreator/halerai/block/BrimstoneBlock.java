/*
 * Defines a block with material f_76278_, sound type f_56720_ and floats 1.5 and 6 that, whenever
 * m_141947_ is invoked, forwards the entity involved to BrimstonewalkProcedure.
 */
package net.mcreator.halerai.block;

import net.mcreator.halerai.procedures.BrimstonewalkProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BrimstoneBlock extends Block {
	public BrimstoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56720_).m_60913_(1.5f, 6f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Runs after the inherited handling, so the procedure only adds to what Block already does
		// here; only the entity is passed on, not the world, position or state.
		BrimstonewalkProcedure.execute(entity);
	}
}
