// Stand-in for the Minecraft/Forge host: a render layer (nothing is drawn).
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();

	private RenderType() {}
	public static RenderType m_110466_() { return TRANSLUCENT; }
}
