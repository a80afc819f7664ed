/*
 * Draws EndHunterf3Entity mobs using the ModelEndHunter2 model with one unchanging texture.
 */
package net.mcreator.halerai.client.renderer;

import net.mcreator.halerai.client.model.ModelEndHunter2;
import net.mcreator.halerai.entity.EndHunterf3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndHunterf3Renderer extends MobRenderer<EndHunterf3Entity, ModelEndHunter2<EndHunterf3Entity>> {
	public EndHunterf3Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelEndHunter2<>(context.m_174023_(ModelEndHunter2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndHunterf3Entity entity) {
		// Every call builds the same end_hunterf_3 location, so the texture never depends on the
		// entity passed in.
		return new ResourceLocation("halerai:textures/entities/end_hunterf_3.png");
	}
}
