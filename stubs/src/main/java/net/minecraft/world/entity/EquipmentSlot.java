// Stand-in for the Minecraft/Forge host: the armour slots, indexed feet to head.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() { return ordinal(); }
}
