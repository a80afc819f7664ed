/*
 * Renders the entity with the Modelvultraskull model baked from its layer location, a 0.7 shadow
 * radius, and one fixed texture.
 */
package net.mcreator.halerai.client.renderer;

import net.mcreator.halerai.client.model.Modelvultraskull;
import net.mcreator.halerai.entity.FakeVorusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakeVorusRenderer extends MobRenderer<FakeVorusEntity, Modelvultraskull<FakeVorusEntity>> {
	public FakeVorusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvultraskull<>(context.m_174023_(Modelvultraskull.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(FakeVorusEntity entity) {
		// Returns the same texture for every entity, so no per-entity state changes how it looks.
		return new ResourceLocation("halerai:textures/entities/vultraskull.png");
	}
}
