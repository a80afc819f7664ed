/*
 * Draws RatEntity mobs with the Modelrat model and a single rat texture.
 */
package net.mcreator.halerai.client.renderer;

import net.mcreator.halerai.client.model.Modelrat;
import net.mcreator.halerai.entity.RatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RatRenderer extends MobRenderer<RatEntity, Modelrat<RatEntity>> {
	public RatRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer at Modelrat.LAYER_LOCATION, and 0.5f is the shadow
		// radius given to MobRenderer.
		super(context, new Modelrat<>(context.m_174023_(Modelrat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RatEntity entity) {
		return new ResourceLocation("halerai:textures/entities/rat.png");
	}
}
