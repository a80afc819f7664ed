/*
 * Creates the mod's fluid-type registry in the "halerai" namespace and adds one entry,
 * liquid_honey, whose FluidType is built by LiquidHoneyFluidType.
 */
package net.mcreator.halerai.init;

import net.mcreator.halerai.fluid.types.LiquidHoneyFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HaleraiModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "halerai");
	/**
	 * The supplier runs only when the registry fires, so the type is not constructed at class
	 * load, and get() on this object before then throws.
	 */
	public static final RegistryObject<FluidType> LIQUID_HONEY_TYPE = REGISTRY.register("liquid_honey", () -> new LiquidHoneyFluidType());
}
