/*
 * Defines a flying hostile boss mob that ignores gravity and fall handling and moves through
 * FlyingMoveControl and FlyingPathNavigation. It chases its target with two custom goals that aim
 * the move control straight at the target and strike when their hitboxes touch. Targets come from
 * the revenge and nearest-player target goals registered in the same goal setup. A boss bar is
 * shown to players passed to m_6457_ and removed for those passed to m_6452_, and its progress is
 * refreshed from health in m_8024_. Damage passes a filter that discards a set of sources before
 * the normal damage path runs.
 */
package net.mcreator.halerai.entity;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.halerai.init.HaleraiModEntities;
import net.mcreator.halerai.init.HaleraiModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FakeVorusEntity extends Monster {
	/**
	 * The bar title is taken from m_5446_ once, when the field is initialised, so later name
	 * changes do not update it.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.PROGRESS);

	public FakeVorusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are not read; the type always comes from the ULTIMATE_VORUS registry
		// entry.
		this(HaleraiModEntities.ULTIMATE_VORUS.get(), world);
	}

	public FakeVorusEntity(EntityType<FakeVorusEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Flying move control lets move targets set by the custom goals be reached in all three
		// axes, matching the flying navigation below.
		f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	// Fall handling is skipped entirely
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Both melee goals use reach 4 plus the target's width squared; for a target 0.6 wide this
		// is 4 + 0.36 = 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// The same reach rule as the goal above applies, but the speed is 4.0, so this goal runs
		// at a much faster pace when it is the one selected.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 4.0, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, true, false));
		// Charge goal: it drives the move control directly at the target instead of using path
		// navigation.
		this.f_21345_.m_25352_(7, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only when a target exists and m_24995_ on the move control is false, so
				// it does not interrupt a move already in progress.
				if (FakeVorusEntity.this.m_5448_() != null && !FakeVorusEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}

			}

			@Override
			public boolean m_8045_() {
				// Keeps running only while the move control still reports a pending move and the
				// target is still alive.
				return FakeVorusEntity.this.m_21566_().m_24995_() && FakeVorusEntity.this.m_5448_() != null && FakeVorusEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = FakeVorusEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// Aims the first move at the position m_20299_(1) gives for the target, at speed
				// 1.5.
				FakeVorusEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.5);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = FakeVorusEntity.this.m_5448_();
				// When the two bounding boxes intersect, the attack lands at once without any
				// range check.
				if (FakeVorusEntity.this.m_142469_().m_82381_(livingentity.m_142469_())) {
					FakeVorusEntity.this.m_7327_(livingentity);
				} else {
					double distance = FakeVorusEntity.this.m_20280_(livingentity);
					// The move target is only refreshed while the m_20280_ value is below 16;
					// farther away, the last destination set is kept.
					if (distance < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						FakeVorusEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.5);
					}
				}
			}
		});
		// The 20 passed here is the stroll interval, and the wander target comes from the override
		// below instead of ground-based selection.
		this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 1.4, 20) {
			@Override
			protected Vec3 m_7037_() {
				// Picks a random point in a 32-block cube centred on the mob; for example,
				// nextFloat 0.75 gives (1.5 - 1) * 16 = 8 blocks offset on that axis.
				Random random = FakeVorusEntity.this.m_21187_();
				double dir_x = FakeVorusEntity.this.m_20185_() + (random.nextFloat() * 2 - 1) * 16;
				double dir_y = FakeVorusEntity.this.m_20186_() + (random.nextFloat() * 2 - 1) * 16;
				double dir_z = FakeVorusEntity.this.m_20189_() + (random.nextFloat() * 2 - 1) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(9, new WaterAvoidingRandomStrollGoal(this, 1.2));
		// FloatGoal at priority 11 is checked after every movement goal listed above.
		this.f_21345_.m_25352_(11, new FloatGoal(this));
		// This goal is the same as the priority-7 charge goal except that it moves at speed 3.
		this.f_21345_.m_25352_(12, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				if (FakeVorusEntity.this.m_5448_() != null && !FakeVorusEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}

			}

			@Override
			public boolean m_8045_() {
				return FakeVorusEntity.this.m_21566_().m_24995_() && FakeVorusEntity.this.m_5448_() != null && FakeVorusEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = FakeVorusEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				FakeVorusEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 3);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = FakeVorusEntity.this.m_5448_();
				if (FakeVorusEntity.this.m_142469_().m_82381_(livingentity.m_142469_())) {
					FakeVorusEntity.this.m_7327_(livingentity);
				} else {
					double distance = FakeVorusEntity.this.m_20280_(livingentity);
					if (distance < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						FakeVorusEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 3);
					}
				}
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The normal loot drops first, then one PURE_ENDILITE stack is added on every call,
		// whatever the looting level.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(HaleraiModItems.PURE_ENDILITE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Sounds are looked up in the Forge sound registry by id on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound is played at volume 0.15 and pitch 1, whatever the block stepped on.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_eye.launch")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false without applying anything, which works with the empty m_7840_ so falling
		// has no effect.
		return false;
	}

	// Gravity stays disabled whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		// Always passes true to the parent; together with the call in m_8107_ this keeps the flag
		// set even if other code asks for false.
		super.m_20242_(true);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each listed source is rejected by returning false before the parent runs, so it causes
		// no damage or reaction; any other source goes through normal handling.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		// Trident and wither skull hits are matched by their message id string rather than by
		// entity type.
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applies the no-gravity flag after the parent's logic on every call.
		this.m_20242_(true);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Players passed here are added to the boss bar; m_6452_ below removes them, so the bar's
		// viewers follow these two calls.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the ratio of current to maximum health; for example, 360 out of 720 gives a
		// half-full bar.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared Mob attribute base and overrides eight values; each m_22268_ call
		// returns the builder, which is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		// 720 here is the same figure the boss-bar example divides by.
		builder = builder.m_22268_(Attributes.f_22276_, 720);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 120);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 12);
		builder = builder.m_22268_(Attributes.f_22282_, 50);
		builder = builder.m_22268_(Attributes.f_22280_, 0.6);
		return builder;
	}
}
