// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * An arrow-like projectile: each tick it moves by its speed and falls; it hurts the first living
 * entity in its way by its base damage times its speed, and stops in the first solid block.
 */
public abstract class AbstractArrow extends Projectile {
	/** inGround */
	protected boolean f_36703_;
	/** pickup */
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	/** setBaseDamage */
	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	/** setKnockback */
	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/** setCritArrow */
	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	/** getPickupItem */
	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		if (f_36703_)
			return;
		Vec3 from = m_20182_(), motion = m_20184_(), to = from.m_82520_(motion.f_82479_, motion.f_82480_, motion.f_82481_);
		for (Entity entity : f_19853_.entities()) {
			if (entity instanceof LivingEntity target && target != m_37282_() && target.m_6084_() && crosses(target, from, to)) {
				target.m_6469_(DamageSource.m_19346_(this, m_37282_()), (float) Math.ceil(motion.m_82553_() * baseDamage));
				m_146870_();
				return;
			}
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		if (!f_19853_.m_8055_(new BlockPos(to.f_82479_, to.f_82480_, to.f_82481_)).m_60795_()) {
			f_36703_ = true;
			m_20256_(Vec3.f_82478_);
		} else {
			m_20334_(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99);
		}
	}

	/** Whether the path from-to passes through the target's box. */
	private static boolean crosses(LivingEntity target, Vec3 from, Vec3 to) {
		double half = target.m_20205_() / 2 + 0.25;
		for (int step = 0; step <= 10; step++) {
			double x = from.f_82479_ + (to.f_82479_ - from.f_82479_) * step / 10, y = from.f_82480_ + (to.f_82480_ - from.f_82480_) * step / 10,
					z = from.f_82481_ + (to.f_82481_ - from.f_82481_) * step / 10;
			if (Math.abs(x - target.m_20185_()) <= half && Math.abs(z - target.m_20189_()) <= half && y >= target.m_20186_() - 0.25
					&& y <= target.m_20186_() + target.m_20206_())
				return true;
		}
		return false;
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
