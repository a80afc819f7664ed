/*
 * Defines a plain block with no overrides, built from material f_164531_, sound type f_154654_ and
 * the float pair 1.5, 1.5.
 */
package net.mcreator.halerai.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RedEmeraldCristalBlock extends Block {
	public RedEmeraldCristalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154654_).m_60913_(1.5f, 1.5f));
	}
}
