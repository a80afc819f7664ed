// Stand-in for the Minecraft/Forge host: an entity attribute with its default value.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;

	/**
	 * Only a default is kept; Minecraft's ranged attributes also clamp values.
	 */
	public Attribute(double defaultValue) { this.defaultValue = defaultValue; }
	public double m_22082_() { return defaultValue; }
}
