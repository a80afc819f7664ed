// Stand-in for the Minecraft/Forge host: keeps whether held keys repeat into the open screen.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeats) { this.sendRepeatsToGui = repeats; }
}
