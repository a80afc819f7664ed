/*
 * Draws CrimsonSpiritEntity mobs with the Modelcrimson_spirit model and one fixed crimson_spirit
 * texture.
 */
package net.mcreator.halerai.client.renderer;

import net.mcreator.halerai.client.model.Modelcrimson_spirit;
import net.mcreator.halerai.entity.CrimsonSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonSpiritRenderer extends MobRenderer<CrimsonSpiritEntity, Modelcrimson_spirit<CrimsonSpiritEntity>> {
	public CrimsonSpiritRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer at Modelcrimson_spirit.LAYER_LOCATION, and 0.5f is the
		// shadow radius handed to MobRenderer.
		super(context, new Modelcrimson_spirit<>(context.m_174023_(Modelcrimson_spirit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrimsonSpiritEntity entity) {
		return new ResourceLocation("halerai:textures/entities/crimson_spirit.png");
	}
}
