// Stand-in for the Minecraft/Forge host: names a model layer (model id and layer name), compared by value.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
	@Override
	public String toString() { return model + "#" + layer; }
}
