/*
 * Draws TnTGhastEntity mobs with the Modeltnt_ghast model and a single texture.
 */
package net.mcreator.halerai.client.renderer;

import net.mcreator.halerai.client.model.Modeltnt_ghast;
import net.mcreator.halerai.entity.TnTGhastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TnTGhastRenderer extends MobRenderer<TnTGhastEntity, Modeltnt_ghast<TnTGhastEntity>> {
	public TnTGhastRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltnt_ghast<>(context.m_174023_(Modeltnt_ghast.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TnTGhastEntity entity) {
		// The texture file is named tn_t_ghast, and it is returned for every entity regardless of
		// state.
		return new ResourceLocation("halerai:textures/entities/tn_t_ghast.png");
	}
}
