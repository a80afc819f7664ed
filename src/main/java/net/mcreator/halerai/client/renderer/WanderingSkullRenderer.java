/*
 * Draws WanderingSkullEntity mobs with the Modelwandering_skull model and one fixed
 * wandering_skull texture.
 */
package net.mcreator.halerai.client.renderer;

import net.mcreator.halerai.client.model.Modelwandering_skull;
import net.mcreator.halerai.entity.WanderingSkullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WanderingSkullRenderer extends MobRenderer<WanderingSkullEntity, Modelwandering_skull<WanderingSkullEntity>> {
	public WanderingSkullRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer at Modelwandering_skull.LAYER_LOCATION, and 0.5f is
		// the shadow radius passed to MobRenderer for this mob.
		super(context, new Modelwandering_skull<>(context.m_174023_(Modelwandering_skull.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WanderingSkullEntity entity) {
		return new ResourceLocation("halerai:textures/entities/wandering_skull.png");
	}
}
