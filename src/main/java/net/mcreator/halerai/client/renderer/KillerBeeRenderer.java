/*
 * Draws KillerBeeEntity mobs with the ModelKillerBee model and a single killer_bee texture.
 */
package net.mcreator.halerai.client.renderer;

import net.mcreator.halerai.client.model.ModelKillerBee;
import net.mcreator.halerai.entity.KillerBeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KillerBeeRenderer extends MobRenderer<KillerBeeEntity, ModelKillerBee<KillerBeeEntity>> {
	public KillerBeeRenderer(EntityRendererProvider.Context context) {
		// The parts come from the layer at ModelKillerBee.LAYER_LOCATION, and 0.5f is the shadow
		// radius passed to MobRenderer.
		super(context, new ModelKillerBee<>(context.m_174023_(ModelKillerBee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KillerBeeEntity entity) {
		return new ResourceLocation("halerai:textures/entities/killer_bee.png");
	}
}
