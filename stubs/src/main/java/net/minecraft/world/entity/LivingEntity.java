// Stand-in for the Minecraft/Forge host: an entity with health from its attributes, effects and hands.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private ItemStack mainHand = ItemStack.f_41583_, offHand = ItemStack.f_41583_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		this.health = m_21233_();
	}

	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public float m_21233_() { return (float) attributes.m_22245_(Attributes.f_22276_); }

	/**
	 * An equal or higher amplifier replaces the current instance outright, even with a shorter
	 * duration, whereas the game merges the two.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance current = activeEffects.get(instance.m_19544_());
		if (current != null && current.m_19564_() > instance.m_19564_())
			return false;
		activeEffects.put(instance.m_19544_(), instance);
		return true;
	}

	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }
	public boolean m_21195_(MobEffect effect) { return activeEffects.remove(effect) != null; }

	@Override
	public void m_6075_() {
		super.m_6075_();
		for (MobEffectInstance instance : List.copyOf(activeEffects.values()))
			if (!instance.tick(this))
				activeEffects.remove(instance.m_19544_());
	}

	/**
	 * Damage comes straight off health here, with no armour, resistance or invulnerability time as
	 * in the game.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		m_21153_(health - amount);
		return true;
	}

	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? mainHand : offHand; }

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }

	public void m_6672_(InteractionHand hand) { usedHand = hand; }

	public InteractionHand m_7655_() { return usedHand; }
	/**
	 * Does nothing here, unlike the game, which shows the break.
	 */
	public void m_21190_(InteractionHand hand) {}
}
