/*
 * Draws QueenBeeEntity mobs with the ModelQueenBee model and a single queen_bee texture.
 */
package net.mcreator.halerai.client.renderer;

import net.mcreator.halerai.client.model.ModelQueenBee;
import net.mcreator.halerai.entity.QueenBeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QueenBeeRenderer extends MobRenderer<QueenBeeEntity, ModelQueenBee<QueenBeeEntity>> {
	public QueenBeeRenderer(EntityRendererProvider.Context context) {
		// The parts come from the layer at ModelQueenBee.LAYER_LOCATION, and 0.5f sets the
		// MobRenderer shadow radius.
		super(context, new ModelQueenBee<>(context.m_174023_(ModelQueenBee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(QueenBeeEntity entity) {
		return new ResourceLocation("halerai:textures/entities/queen_bee.png");
	}
}
