// Stand-in for the Minecraft/Forge host: a projectile that flies along its motion, falls and sticks in blocks.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	public Pickup f_36705_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity)); }
	public void m_36781_(double baseDamage) {}
	public void m_36735_(int knockback) {}
	public void m_36762_(boolean critArrow) {}

	/**
	 * Unlike the real arrow, which also strikes entities and slows in water, this one only stops
	 * when its new block fails m_46859_.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		if (!f_19853_.m_46859_(new BlockPos(m_20185_(), m_20186_(), m_20189_()))) {
			f_36703_ = true;
			m_20256_(Vec3.f_82478_);
		} else if (!m_20068_())
			m_20256_(motion.m_82490_(0.99).m_82549_(new Vec3(0, -0.05, 0)));
	}

	protected abstract ItemStack m_7941_();

	public enum Pickup {
		DISALLOWED
	}
}
