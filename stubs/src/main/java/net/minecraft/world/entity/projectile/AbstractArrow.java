// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;
	private boolean leftOwner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	protected abstract ItemStack m_7941_();

	public void m_8119_() {
		super.m_8119_();
		// A stuck arrow stays forever here; Minecraft drops it when the block goes and despawns it
		// after 1200 ticks.
		if (f_36703_ || m_213877_())
			return;
		Entity owner = m_19749_();
		Vec3 pos = m_20182_(), motion = m_20184_(), last = pos;
		leftOwner |= owner == null || !owner.m_20191_().m_82381_(m_20191_());
		List<LivingEntity> near = m_9236_().m_6443_(LivingEntity.class, m_20191_().m_82369_(motion).m_82400_(1), e -> e.m_6084_() && (leftOwner || e != owner));
		int steps = (int) Math.ceil(motion.m_82553_() / 0.1);
		for (int i = 1; i <= steps; i++) {
			Vec3 p = pos.m_82549_(motion.m_82490_((double) i / steps));
			for (LivingEntity e : near)
				if (e.m_20191_().m_82400_(0.3).m_82381_(new AABB(p, p))) {
					m_5790_(new EntityHitResult(e));
					return;
				}
			BlockPos at = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_), from = BlockPos.m_274561_(last.f_82479_, last.f_82480_, last.f_82481_);
			if (m_9236_().m_8055_(at).m_280555_()) {
				Direction face = at.m_123341_() != from.m_123341_() ? (at.m_123341_() > from.m_123341_() ? Direction.WEST : Direction.EAST)
						: at.m_123342_() != from.m_123342_() ? (at.m_123342_() > from.m_123342_() ? Direction.DOWN : Direction.UP) : at.m_123343_() > from.m_123343_() ? Direction.NORTH : Direction.SOUTH;
				m_8060_(new BlockHitResult(last, face, at, false));
				return;
			}
			last = p;
		}
		m_6034_(pos.f_82479_ + motion.f_82479_, pos.f_82480_ + motion.f_82480_, pos.f_82481_ + motion.f_82481_);
		// Drag is 0.99 even in water, where Minecraft slows arrows more.
		m_20256_(motion.m_82490_(0.99).m_82520_(0, m_20068_() ? 0 : -0.05, 0));
	}

	protected void m_5790_(EntityHitResult hit) {
		Entity e = hit.m_82443_(), owner = m_19749_();
		Vec3 m = m_20184_();
		// Knockback ignores the target's resistance, and a hit that deals no damage still removes
		// the arrow; Minecraft bounces it back.
		if (e.m_6469_(m_269291_().m_269418_(this, owner == null ? this : owner), (float) Math.ceil(m.m_82553_() * baseDamage)) && knockback > 0) {
			Vec3 push = new Vec3(m.f_82479_, 0, m.f_82481_).m_82541_().m_82490_(knockback * 0.6);
			e.m_20256_(e.m_20184_().m_82520_(push.f_82479_, 0.1, push.f_82481_));
		}
		m_146870_();
	}

	protected void m_8060_(BlockHitResult hit) {
		Vec3 p = hit.m_82450_();
		m_6034_(p.f_82479_, p.f_82480_, p.f_82481_);
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
	}
}
