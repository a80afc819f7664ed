/*
 * Draws VortexGolemEntity mobs with the Modelvortex_golem model and one fixed vortex_golem
 * texture.
 */
package net.mcreator.halerai.client.renderer;

import net.mcreator.halerai.client.model.Modelvortex_golem;
import net.mcreator.halerai.entity.VortexGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VortexGolemRenderer extends MobRenderer<VortexGolemEntity, Modelvortex_golem<VortexGolemEntity>> {
	public VortexGolemRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer at Modelvortex_golem.LAYER_LOCATION, and 0.5f sets the
		// shadow radius given to MobRenderer.
		super(context, new Modelvortex_golem<>(context.m_174023_(Modelvortex_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VortexGolemEntity entity) {
		return new ResourceLocation("halerai:textures/entities/vortex_golem.png");
	}
}
