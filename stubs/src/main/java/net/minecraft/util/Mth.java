// Stand-in for the Minecraft/Forge host: math helpers.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) { return (float) Math.cos(value); }
	public static float m_14031_(float value) { return (float) Math.sin(value); }
}
