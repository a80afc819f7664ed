// Stand-in for the Minecraft/Forge host: the attribute suppliers by entity type (players and others get max health 20).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	private static final AttributeSupplier LIVING = AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22265_();

	public static AttributeSupplier m_22297_(EntityType<?> type) { return SUPPLIERS.getOrDefault(type, LIVING); }
	public static boolean m_22301_(EntityType<?> type) { return SUPPLIERS.containsKey(type); }
}
