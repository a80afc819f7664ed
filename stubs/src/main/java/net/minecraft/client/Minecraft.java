// Stand-in for the Minecraft/Forge host: the client singleton with its keyboard handler and local player.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public LocalPlayer f_91074_;

	private Minecraft() {}
	public static Minecraft m_91087_() { return INSTANCE; }
}
