/*
 * Tells the client how to draw each entity type declared in HaleraiModEntities, with one renderer
 * factory for each of the twenty-three types. The subscriber is limited to Dist.CLIENT, so this
 * class and its renderer imports are loaded only on the client and stay out of a dedicated server.
 * The sixteen living types each get their own renderer class, while the seven projectile types all
 * reuse the vanilla ThrownItemRenderer.
 */
package net.mcreator.halerai.init;

import net.mcreator.halerai.client.renderer.CrimsonSpiritRenderer;
import net.mcreator.halerai.client.renderer.EndHunterRenderer;
import net.mcreator.halerai.client.renderer.EndHunterf2Renderer;
import net.mcreator.halerai.client.renderer.EndHunterf3Renderer;
import net.mcreator.halerai.client.renderer.EndHunterf4Renderer;
import net.mcreator.halerai.client.renderer.GoldenFoxRenderer;
import net.mcreator.halerai.client.renderer.HornedSheepRenderer;
import net.mcreator.halerai.client.renderer.KillerBeeRenderer;
import net.mcreator.halerai.client.renderer.NecromancerRenderer;
import net.mcreator.halerai.client.renderer.QueenBeeRenderer;
import net.mcreator.halerai.client.renderer.RatRenderer;
import net.mcreator.halerai.client.renderer.TheSeaDemonRenderer;
import net.mcreator.halerai.client.renderer.TnTGhastRenderer;
import net.mcreator.halerai.client.renderer.VortexGolemRenderer;
import net.mcreator.halerai.client.renderer.VortexGuardianRenderer;
import net.mcreator.halerai.client.renderer.WanderingSkullRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HaleraiModEntityRenderers {
	/**
	 * Forge posts RegisterRenderers on the mod bus after the entity types exist, so each get()
	 * here resolves. The constructor references are factories that Forge calls later with a
	 * renderer context; no renderer is built at this point. A type added to HaleraiModEntities
	 * needs a matching line here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HaleraiModEntities.KILLER_BEE.get(), KillerBeeRenderer::new);
		event.registerEntityRenderer(HaleraiModEntities.QUEEN_BEE.get(), QueenBeeRenderer::new);
		event.registerEntityRenderer(HaleraiModEntities.TN_T_GHAST.get(), TnTGhastRenderer::new);
		// This projectile type is given ThrownItemRenderer::new rather than a custom class. TEST,
		// TEST_2, VAUTITE_SCYTE, FIRTZEN, MAISTYT_WAND and K_BSHOOT get the same renderer.
		event.registerEntityRenderer(HaleraiModEntities.STING_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaleraiModEntities.WANDERING_SKULL.get(), WanderingSkullRenderer::new);
		event.registerEntityRenderer(HaleraiModEntities.TEST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaleraiModEntities.VORTEX_GUARDIAN.get(), VortexGuardianRenderer::new);
		event.registerEntityRenderer(HaleraiModEntities.HORNED_SHEEP.get(), HornedSheepRenderer::new);
		event.registerEntityRenderer(HaleraiModEntities.GOLDEN_FOX.get(), GoldenFoxRenderer::new);
		event.registerEntityRenderer(HaleraiModEntities.VORTEX_GOLEM.get(), VortexGolemRenderer::new);
		event.registerEntityRenderer(HaleraiModEntities.END_HUNTER.get(), EndHunterRenderer::new);
		event.registerEntityRenderer(HaleraiModEntities.NECROMANCER.get(), NecromancerRenderer::new);
		event.registerEntityRenderer(HaleraiModEntities.TEST_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaleraiModEntities.VAUTITE_SCYTE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaleraiModEntities.CRIMSON_SPIRIT.get(), CrimsonSpiritRenderer::new);
		event.registerEntityRenderer(HaleraiModEntities.END_HUNTERF_2.get(), EndHunterf2Renderer::new);
		event.registerEntityRenderer(HaleraiModEntities.END_HUNTERF_3.get(), EndHunterf3Renderer::new);
		event.registerEntityRenderer(HaleraiModEntities.END_HUNTERF_4.get(), EndHunterf4Renderer::new);
		event.registerEntityRenderer(HaleraiModEntities.FIRTZEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaleraiModEntities.MAISTYT_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaleraiModEntities.RAT.get(), RatRenderer::new);
		event.registerEntityRenderer(HaleraiModEntities.THE_SEA_DEMON.get(), TheSeaDemonRenderer::new);
		// The last projectile entry, following the field order of HaleraiModEntities, where
		// K_BSHOOT is also the last declared type.
		event.registerEntityRenderer(HaleraiModEntities.K_BSHOOT.get(), ThrownItemRenderer::new);
	}
}
