/*
 * Draws VortexGuardianEntity mobs with the Modelvortex_guardian model and a single vortex_guardian
 * texture.
 */
package net.mcreator.halerai.client.renderer;

import net.mcreator.halerai.client.model.Modelvortex_guardian;
import net.mcreator.halerai.entity.VortexGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VortexGuardianRenderer extends MobRenderer<VortexGuardianEntity, Modelvortex_guardian<VortexGuardianEntity>> {
	public VortexGuardianRenderer(EntityRendererProvider.Context context) {
		// The parts come from the layer registered at Modelvortex_guardian.LAYER_LOCATION, and
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelvortex_guardian<>(context.m_174023_(Modelvortex_guardian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VortexGuardianEntity entity) {
		return new ResourceLocation("halerai:textures/entities/vortex_guardian.png");
	}
}
