// Stand-in for the Minecraft/Forge host: the render layer of fluids; nothing is drawn, so it is not kept.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static void setRenderLayer(Fluid fluid, RenderType type) {}
}
