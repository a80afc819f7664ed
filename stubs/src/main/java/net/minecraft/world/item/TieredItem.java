// Stand-in for the Minecraft/Forge host: an item whose durability defaults to its tier's uses.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) { super(properties.maxDamage == 0 ? properties.m_41503_(tier.m_6609_()) : properties); }
}
