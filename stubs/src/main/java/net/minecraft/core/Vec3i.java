// Stand-in for the Minecraft/Forge host: an integer position.
package net.minecraft.core;

public class Vec3i {
	private final int x, y, z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_123341_() { return x; }
	public int m_123342_() { return y; }
	public int m_123343_() { return z; }

	@Override
	public boolean equals(Object other) { return other instanceof Vec3i v && x == v.x && y == v.y && z == v.z; }

	@Override
	public int hashCode() { return (y + z * 31) * 31 + x; }

	/**
	 * Prints [x, y, z]; the game names each field.
	 */
	@Override
	public String toString() { return "[" + x + ", " + y + ", " + z + "]"; }
}
