/*
 * Draws EndHunterEntity mobs with the ModelEndHunter model and a single end_hunter texture.
 */
package net.mcreator.halerai.client.renderer;

import net.mcreator.halerai.client.model.ModelEndHunter;
import net.mcreator.halerai.entity.EndHunterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndHunterRenderer extends MobRenderer<EndHunterEntity, ModelEndHunter<EndHunterEntity>> {
	public EndHunterRenderer(EntityRendererProvider.Context context) {
		// The parts come from the layer registered at ModelEndHunter.LAYER_LOCATION, and 0.5f is
		// the MobRenderer shadow radius.
		super(context, new ModelEndHunter<>(context.m_174023_(ModelEndHunter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndHunterEntity entity) {
		return new ResourceLocation("halerai:textures/entities/end_hunter.png");
	}
}
