/*
 * Supplies the client with the geometry of every custom entity model, pairing each model's layer
 * location with the factory that builds its body layer. Forge invokes the handler once during
 * EntityRenderersEvent.RegisterLayerDefinitions, before renderers are created. Renderers that
 * later bake a model look it up by the same LAYER_LOCATION, so a model class left out of this list
 * has no layer definition when its renderer is built. The handler is static because the annotation
 * registers the class itself, not an instance, on the mod bus.
 */
package net.mcreator.halerai.init;

import net.mcreator.halerai.client.model.ModelEndHunter;
import net.mcreator.halerai.client.model.ModelEndHunter1;
import net.mcreator.halerai.client.model.ModelEndHunter2;
import net.mcreator.halerai.client.model.ModelEndHunter3;
import net.mcreator.halerai.client.model.ModelKillerBee;
import net.mcreator.halerai.client.model.ModelQueenBee;
import net.mcreator.halerai.client.model.Modelb_cgv;
import net.mcreator.halerai.client.model.Modelcrimson_spirit;
import net.mcreator.halerai.client.model.Modelfinalender;
import net.mcreator.halerai.client.model.Modelfollower;
import net.mcreator.halerai.client.model.Modelgoldenfox;
import net.mcreator.halerai.client.model.Modelhorned_sheep;
import net.mcreator.halerai.client.model.Modelnecromancer;
import net.mcreator.halerai.client.model.Modelrat;
import net.mcreator.halerai.client.model.Modelthe_greater_evil;
import net.mcreator.halerai.client.model.Modeltnt_ghast;
import net.mcreator.halerai.client.model.Modeltsd_halerai;
import net.mcreator.halerai.client.model.Modelvortex_golem;
import net.mcreator.halerai.client.model.Modelvortex_guardian;
import net.mcreator.halerai.client.model.Modelvultraskull;
import net.mcreator.halerai.client.model.Modelwandering_skull;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only and on the mod bus, because layer-definition registration is a mod lifecycle event
 * and the model classes reference client rendering types.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HaleraiModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call passes a method reference, not a built layer, so createBodyLayer runs when
		// Forge collects the definitions. The order of the calls below has no effect, since each
		// entry is keyed by its own location.
		event.registerLayerDefinition(Modelfinalender.LAYER_LOCATION, Modelfinalender::createBodyLayer);
		event.registerLayerDefinition(Modelfollower.LAYER_LOCATION, Modelfollower::createBodyLayer);
		event.registerLayerDefinition(Modelwandering_skull.LAYER_LOCATION, Modelwandering_skull::createBodyLayer);
		event.registerLayerDefinition(Modelrat.LAYER_LOCATION, Modelrat::createBodyLayer);
		event.registerLayerDefinition(Modeltnt_ghast.LAYER_LOCATION, Modeltnt_ghast::createBodyLayer);
		event.registerLayerDefinition(Modeltsd_halerai.LAYER_LOCATION, Modeltsd_halerai::createBodyLayer);
		event.registerLayerDefinition(Modelvortex_golem.LAYER_LOCATION, Modelvortex_golem::createBodyLayer);
		event.registerLayerDefinition(Modelvortex_guardian.LAYER_LOCATION, Modelvortex_guardian::createBodyLayer);
		event.registerLayerDefinition(ModelEndHunter1.LAYER_LOCATION, ModelEndHunter1::createBodyLayer);
		event.registerLayerDefinition(ModelKillerBee.LAYER_LOCATION, ModelKillerBee::createBodyLayer);
		event.registerLayerDefinition(Modelvultraskull.LAYER_LOCATION, Modelvultraskull::createBodyLayer);
		event.registerLayerDefinition(Modelb_cgv.LAYER_LOCATION, Modelb_cgv::createBodyLayer);
		event.registerLayerDefinition(Modelhorned_sheep.LAYER_LOCATION, Modelhorned_sheep::createBodyLayer);
		event.registerLayerDefinition(Modelcrimson_spirit.LAYER_LOCATION, Modelcrimson_spirit::createBodyLayer);
		event.registerLayerDefinition(ModelEndHunter2.LAYER_LOCATION, ModelEndHunter2::createBodyLayer);
		event.registerLayerDefinition(Modelnecromancer.LAYER_LOCATION, Modelnecromancer::createBodyLayer);
		event.registerLayerDefinition(Modelthe_greater_evil.LAYER_LOCATION, Modelthe_greater_evil::createBodyLayer);
		event.registerLayerDefinition(Modelgoldenfox.LAYER_LOCATION, Modelgoldenfox::createBodyLayer);
		event.registerLayerDefinition(ModelEndHunter3.LAYER_LOCATION, ModelEndHunter3::createBodyLayer);
		// A new model needs its own line here with its LAYER_LOCATION and createBodyLayer.
		event.registerLayerDefinition(ModelEndHunter.LAYER_LOCATION, ModelEndHunter::createBodyLayer);
		event.registerLayerDefinition(ModelQueenBee.LAYER_LOCATION, ModelQueenBee::createBodyLayer);
	}
}
