/*
 * Draws HornedSheepEntity mobs with the Modelhorned_sheep model and one fixed horned_sheep
 * texture.
 */
package net.mcreator.halerai.client.renderer;

import net.mcreator.halerai.client.model.Modelhorned_sheep;
import net.mcreator.halerai.entity.HornedSheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HornedSheepRenderer extends MobRenderer<HornedSheepEntity, Modelhorned_sheep<HornedSheepEntity>> {
	public HornedSheepRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at Modelhorned_sheep.LAYER_LOCATION, and 0.5f sets the
		// shadow radius for this mob.
		super(context, new Modelhorned_sheep<>(context.m_174023_(Modelhorned_sheep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HornedSheepEntity entity) {
		return new ResourceLocation("halerai:textures/entities/horned_sheep.png");
	}
}
