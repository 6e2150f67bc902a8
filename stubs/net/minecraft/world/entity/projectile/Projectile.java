// Stand-in for Minecraft's Projectile: shot with an owner.
// the first living entity (not its owner) it comes within reach of, else the first solid block.
package net.minecraft.world.entity.projectile;

import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private static final int STEPS = 10;
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_19749_() {
		return owner;
	}

	// motion along the direction, at the velocity, spread by the inaccuracy
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		RandomSource random = m_9236_().f_46441_;
		double length = Math.sqrt(x * x + y * y + z * z), spread = 0.0172275 * inaccuracy;
		m_20334_((x / length + (random.m_188500_() - random.m_188500_()) * spread) * velocity, (y / length + (random.m_188500_() - random.m_188500_()) * spread) * velocity,
				(z / length + (random.m_188500_() - random.m_188500_()) * spread) * velocity);
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double y = -Math.sin(Math.toRadians(xRot + roll));
		double z = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		m_6686_(x, y, z, velocity, inaccuracy);
		Vec3 shooterMotion = shooter.m_20184_();
		m_20256_(m_20184_().m_82520_(shooterMotion.f_82479_, 0, shooterMotion.f_82481_));
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 step = m_20184_().m_82490_(1.0 / STEPS);
		for (int i = 0; i < STEPS && !m_213877_(); i++) {
			BlockPos from = m_20183_();
			m_6034_(m_20185_() + step.f_82479_, m_20186_() + step.f_82480_, m_20189_() + step.f_82481_);
			Entity target = m_9236_().entities.stream().filter(e -> e instanceof LivingEntity && e != owner && e.m_6084_() && reaches(e)).findFirst().orElse(null);
			if (target != null) {
				m_6532_(new EntityHitResult(target));
				return;
			}
			BlockPos to = m_20183_();
			if (!m_9236_().m_8055_(to).m_60795_()) {
				Direction face = Direction.UP;
				for (Direction d : Direction.values())
					if (to.m_121945_(d).equals(from))
						face = d;
				m_6532_(new BlockHitResult(m_20182_(), face, to, false));
				return;
			}
		}
	}

	// within half a block of the entity's box
	private boolean reaches(Entity e) {
		double reach = e.m_6095_().width / 2 + 0.5;
		return Math.abs(e.m_20185_() - m_20185_()) < reach && Math.abs(e.m_20189_() - m_20189_()) < reach && m_20186_() > e.m_20186_() - 0.5
				&& m_20186_() < e.m_20186_() + e.m_6095_().height + 0.5;
	}
}
