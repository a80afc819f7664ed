// Stand-in for the Minecraft/Forge host: an armour piece whose durability defaults to its material's for the slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.maxDamage == 0 ? properties.m_41503_(material.m_7366_(slot)) : properties);
	}
}
