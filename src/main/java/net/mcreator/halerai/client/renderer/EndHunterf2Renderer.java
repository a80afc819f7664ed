/*
 * Draws EndHunterf2Entity mobs using the ModelEndHunter1 model, not ModelEndHunter, with a fixed
 * texture.
 */
package net.mcreator.halerai.client.renderer;

import net.mcreator.halerai.client.model.ModelEndHunter1;
import net.mcreator.halerai.entity.EndHunterf2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndHunterf2Renderer extends MobRenderer<EndHunterf2Entity, ModelEndHunter1<EndHunterf2Entity>> {
	public EndHunterf2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelEndHunter1<>(context.m_174023_(ModelEndHunter1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndHunterf2Entity entity) {
		// The texture path spells the name as end_hunterf_2, and the same file is returned
		// whatever the entity's state.
		return new ResourceLocation("halerai:textures/entities/end_hunterf_2.png");
	}
}
