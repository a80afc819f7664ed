/*
 * Renders the entity with the Modelvultraskull model, a 0.7 shadow radius and the vultraskull
 * texture, the same setup as FakeVorusRenderer.
 */
package net.mcreator.halerai.client.renderer;

import net.mcreator.halerai.client.model.Modelvultraskull;
import net.mcreator.halerai.entity.VorusHunterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VorusHunterRenderer extends MobRenderer<VorusHunterEntity, Modelvultraskull<VorusHunterEntity>> {
	public VorusHunterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvultraskull<>(context.m_174023_(Modelvultraskull.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(VorusHunterEntity entity) {
		// Returns the same texture path for every entity and ignores the argument.
		return new ResourceLocation("halerai:textures/entities/vultraskull.png");
	}
}
