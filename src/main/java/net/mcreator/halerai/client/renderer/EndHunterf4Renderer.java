/*
 * Draws EndHunterf4Entity mobs using the ModelEndHunter3 model and a fixed texture.
 */
package net.mcreator.halerai.client.renderer;

import net.mcreator.halerai.client.model.ModelEndHunter3;
import net.mcreator.halerai.entity.EndHunterf4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndHunterf4Renderer extends MobRenderer<EndHunterf4Entity, ModelEndHunter3<EndHunterf4Entity>> {
	public EndHunterf4Renderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelEndHunter3.LAYER_LOCATION, which must match a layer
		// definition registered for that model, and 0.5f is the shadow radius.
		super(context, new ModelEndHunter3<>(context.m_174023_(ModelEndHunter3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndHunterf4Entity entity) {
		return new ResourceLocation("halerai:textures/entities/end_hunterf_4.png");
	}
}
