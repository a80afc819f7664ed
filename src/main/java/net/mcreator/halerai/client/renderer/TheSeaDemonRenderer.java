/*
 * Draws TheSeaDemonEntity mobs with the Modeltsd_halerai model and one fixed the_sea_demon
 * texture.
 */
package net.mcreator.halerai.client.renderer;

import net.mcreator.halerai.client.model.Modeltsd_halerai;
import net.mcreator.halerai.entity.TheSeaDemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheSeaDemonRenderer extends MobRenderer<TheSeaDemonEntity, Modeltsd_halerai<TheSeaDemonEntity>> {
	public TheSeaDemonRenderer(EntityRendererProvider.Context context) {
		// The parts are baked from the layer at Modeltsd_halerai.LAYER_LOCATION, and 0.5f is the
		// shadow radius handed to MobRenderer.
		super(context, new Modeltsd_halerai<>(context.m_174023_(Modeltsd_halerai.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheSeaDemonEntity entity) {
		return new ResourceLocation("halerai:textures/entities/the_sea_demon.png");
	}
}
