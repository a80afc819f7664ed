// Stand-in for the Minecraft/Forge host: a named render layer.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	public final String name;

	private RenderType(String name) { this.name = name; }
	public static RenderType m_110466_() { return TRANSLUCENT; }
}
