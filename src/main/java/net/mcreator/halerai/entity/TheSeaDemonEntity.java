/*
 * Defines a hostile Monster that melee-attacks players and anything that hurt it, and otherwise
 * strolls, looks around and floats. On each m_6075_ call it passes its level and coordinates to
 * TheSeaDemonwaterProcedure. createAttributes starts from Mob.m_21552_() and overrides five
 * attribute values. init has an empty body.
 */
package net.mcreator.halerai.entity;

import net.mcreator.halerai.init.HaleraiModEntities;
import net.mcreator.halerai.init.HaleraiModSounds;
import net.mcreator.halerai.procedures.TheSeaDemonwaterProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TheSeaDemonEntity extends Monster {
	public TheSeaDemonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet constructor delegates to the typed constructor with the registered
		// THE_SEA_DEMON type, so both paths get the same field setup.
		this(HaleraiModEntities.THE_SEA_DEMON.get(), world);
	}

	public TheSeaDemonEntity(EntityType<TheSeaDemonEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A lower number means a higher priority. Melee attack at 1 outranks strolling at 4,
		// looking at 5 and floating at 6, and the targeting goals at 2 and 3 live in f_21346_, a
		// separate selector.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The returned value is 4 plus the square of the target's m_20205_(). For example,
				// 0.6 gives 4 + 0.36 = 4.36.
				return (4 + entity.m_20205_() * entity.m_20205_());
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Only Player instances are sought here, and because HurtByTargetGoal sits at priority 2,
		// an attacker of any kind is preferred.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return HaleraiModSounds.THESEADEMONHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return HaleraiModSounds.THESEEADEMONDED.get();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the parent's m_6075_ on every call, with no side check here, so
		// it fires wherever this entity ticks.
		TheSeaDemonwaterProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each m_22268_ call returns the builder, which is reassigned; these five values replace
		// the defaults from Mob.m_21552_().
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
