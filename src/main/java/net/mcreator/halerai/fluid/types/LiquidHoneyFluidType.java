/*
 * Sets liquid honey's traits: a fall-distance modifier of 0, extinguishing, boat support and a
 * motion scale of 0.007.
 */
package net.mcreator.halerai.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidHoneyFluidType extends FluidType {
	public LiquidHoneyFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).motionScale(0.007D));
	}
}
