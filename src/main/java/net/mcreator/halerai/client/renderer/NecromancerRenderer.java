/*
 * Draws NecromancerEntity mobs with the Modelnecromancer model and one fixed necromancer texture.
 */
package net.mcreator.halerai.client.renderer;

import net.mcreator.halerai.client.model.Modelnecromancer;
import net.mcreator.halerai.entity.NecromancerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NecromancerRenderer extends MobRenderer<NecromancerEntity, Modelnecromancer<NecromancerEntity>> {
	public NecromancerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer at Modelnecromancer.LAYER_LOCATION, and 0.5f is the
		// shadow radius handed to MobRenderer.
		super(context, new Modelnecromancer<>(context.m_174023_(Modelnecromancer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NecromancerEntity entity) {
		return new ResourceLocation("halerai:textures/entities/necromancer.png");
	}
}
