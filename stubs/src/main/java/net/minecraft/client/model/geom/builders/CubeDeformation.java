// Stand-in for the Minecraft/Forge host: how much a cube grows on each side (nothing is drawn, so unused).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {}
}
