// Stand-in for the Minecraft/Forge host: where an entity arrives through a portal.
package net.minecraft.world.level.portal;

import net.minecraft.world.phys.Vec3;

public class PortalInfo {
	public final Vec3 f_77676_;

	/**
	 * Speed and rotations are dropped here, unlike Minecraft's PortalInfo.
	 */
	public PortalInfo(Vec3 pos, Vec3 speed, float yRot, float xRot) { this.f_77676_ = pos; }
}
