// Stand-in for the Minecraft/Forge host: a thing in a level, with position, motion, fire, data and a tick.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private final CompoundTag persistentData = new CompoundTag();
	private int remainingFireTicks;
	private boolean noGravity, removed;
	private int portalCooldown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return new BlockPos(x, y, z); }
	/**
	 * Eye height is always 0.85 of the type's height here; real Minecraft lets entity classes
	 * override it.
	 */
	public double m_20188_() { return y + type.height() * 0.85; }
	public float m_20205_() { return type.width(); }
	public float m_146908_() { return yRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public float m_146909_() { return xRot; }
	public Vec2 m_20155_() { return new Vec2(xRot, yRot); }
	public Vec3 m_20154_() { return m_20252_(1); }

	public Vec3 m_20252_(float partialTicks) {
		float pitch = xRot * ((float) Math.PI / 180F), yaw = -yRot * ((float) Math.PI / 180F);
		return new Vec3(Mth.m_14031_(yaw) * Mth.m_14089_(pitch), -Mth.m_14031_(pitch), Mth.m_14089_(yaw) * Mth.m_14089_(pitch));
	}

	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public CompoundTag getPersistentData() { return persistentData; }
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public int m_20094_() { return remainingFireTicks; }
	public void m_20095_() { remainingFireTicks = 0; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public boolean m_20068_() { return noGravity; }
	public void m_20225_(boolean silent) {}
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public void m_8119_() { m_6075_(); }

	/**
	 * This tick only counts fire and portal cooldown down by one; the real tick also deals fire
	 * damage and handles portals, water and lava.
	 */
	public void m_6075_() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		if (portalCooldown > 0)
			portalCooldown--;
	}

	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public MinecraftServer m_20194_() { return f_19853_.m_7654_(); }
	public Component m_7755_() { return Component.m_237113_(EntityType.m_20613_(type).m_135815_()); }
	public Component m_5446_() { return m_7755_(); }
	public boolean m_6072_() { return true; }
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = 300; }

	/**
	 * Moves this same object into the destination, leaving it in the old level, and returns it;
	 * the real method removes it and returns a new copy.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, level -> new PortalInfo(m_20182_(), m_20184_(), yRot, xRot));
		f_19853_ = destination;
		m_6034_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_);
		destination.m_7967_(this);
		return this;
	}

	public abstract Packet<?> m_5654_();
}
