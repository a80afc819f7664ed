/*
 * Draws GoldenFoxEntity mobs with the Modelgoldenfox model and a single golden_fox texture.
 */
package net.mcreator.halerai.client.renderer;

import net.mcreator.halerai.client.model.Modelgoldenfox;
import net.mcreator.halerai.entity.GoldenFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenFoxRenderer extends MobRenderer<GoldenFoxEntity, Modelgoldenfox<GoldenFoxEntity>> {
	public GoldenFoxRenderer(EntityRendererProvider.Context context) {
		// The parts are baked from the layer at Modelgoldenfox.LAYER_LOCATION, and 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new Modelgoldenfox<>(context.m_174023_(Modelgoldenfox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldenFoxEntity entity) {
		return new ResourceLocation("halerai:textures/entities/golden_fox.png");
	}
}
