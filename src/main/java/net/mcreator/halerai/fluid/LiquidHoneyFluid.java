/*
 * Builds the source and flowing variants of liquid honey around one shared Properties object. That
 * object ties together the fluid type, both fluids, the bucket item and the world block, all
 * through suppliers. Source always reports an amount of 8 and true from m_7444_. Flowing adds
 * f_75948_ to its state definition, reports that property's value as its amount, and returns
 * false.
 */
package net.mcreator.halerai.fluid;

import net.mcreator.halerai.init.HaleraiModBlocks;
import net.mcreator.halerai.init.HaleraiModFluidTypes;
import net.mcreator.halerai.init.HaleraiModFluids;
import net.mcreator.halerai.init.HaleraiModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidHoneyFluid extends ForgeFlowingFluid {
	/**
	 * Every lambda defers its registry lookup, so this static field can exist before the objects
	 * it names are registered. The block supplier casts to LiquidBlock, so the LIQUID_HONEY block
	 * must be one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> HaleraiModFluidTypes.LIQUID_HONEY_TYPE.get(), () -> HaleraiModFluids.LIQUID_HONEY.get(),
			() -> HaleraiModFluids.FLOWING_LIQUID_HONEY.get()).bucket(() -> HaleraiModItems.LIQUID_HONEY_BUCKET.get()).block(() -> (LiquidBlock) HaleraiModBlocks.LIQUID_HONEY.get());

	private LiquidHoneyFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidHoneyFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidHoneyFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The property has to be added here, or the state lookup in m_7430_ below would have
			// no such property to read.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
