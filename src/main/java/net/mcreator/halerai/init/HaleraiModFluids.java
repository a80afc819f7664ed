/*
 * Registers liquid honey as two fluid entries, a source form and a flowing form, in the "halerai"
 * namespace. On the physical client, a nested handler gives both the same render layer during
 * client setup. That handler reads both registry objects, so it needs fluid registration to have
 * finished before FMLClientSetupEvent fires.
 */
package net.mcreator.halerai.init;

import net.mcreator.halerai.fluid.LiquidHoneyFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HaleraiModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "halerai");
	public static final RegistryObject<FlowingFluid> LIQUID_HONEY = REGISTRY.register("liquid_honey", () -> new LiquidHoneyFluid.Source());
	/**
	 * The flowing form needs its own registry name because each Fluid instance is a separate
	 * registry entry, even though both forms come from LiquidHoneyFluid.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_HONEY = REGISTRY.register("flowing_liquid_honey", () -> new LiquidHoneyFluid.Flowing());

	/**
	 * Bound to the mod event bus and to Dist.CLIENT only, because it uses client renderer classes
	 * that do not exist on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render layers are set per fluid, so the source and flowing forms each need their own
			// call. Omitting one would leave that form on its default layer.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_HONEY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_HONEY.get(), RenderType.m_110466_());
		}
	}
}
