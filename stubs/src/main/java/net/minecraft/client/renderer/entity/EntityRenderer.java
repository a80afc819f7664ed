// Stand-in for the Minecraft/Forge host: draws an entity (nothing is drawn) from its texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}

	public abstract ResourceLocation m_5478_(T entity);
}
