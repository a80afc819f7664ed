// Stand-in for the Minecraft/Forge host: a bucket that empties its fluid's block into the level.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() { return fluid.get(); }
	public boolean m_142073_(Player player, Level level, BlockPos pos, BlockHitResult hit) { return level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11); }
}
