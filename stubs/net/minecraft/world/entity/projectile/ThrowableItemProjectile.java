// Stand-in for Minecraft's ThrowableItemProjectile (and Projectile): a thrown item that hits the first living entity or solid block in its way.
package net.minecraft.world.entity.projectile;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private Entity owner;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	// no spread: the mod shoots with no inaccuracy
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		Vec3 motion = shooter.m_20184_();
		m_20334_(-Math.sin(yaw) * Math.cos(pitch) * velocity + motion.f_82479_, -Math.sin(pitch + Math.toRadians(roll)) * velocity, Math.cos(yaw) * Math.cos(pitch) * velocity + motion.f_82481_);
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	// moves in ten steps until a hit; the next tick's motion is slowed and falls
	public void m_8119_() {
		super.m_8119_();
		Vec3 step = m_20184_().m_82490_(0.1);
		m_20256_(m_20184_().m_82490_(0.99).m_82520_(0, -0.03, 0));
		HitResult hit = null;
		for (int i = 0; i < 10 && hit == null; i++) {
			BlockPos from = m_20183_();
			m_6034_(m_20185_() + step.f_82479_, m_20186_() + step.f_82480_, m_20189_() + step.f_82481_);
			BlockPos to = m_20183_();
			// Only living entities are hit here; Minecraft's projectiles can also hit other
			// entities.
			hit = m_9236_().entities.stream().filter(e -> e instanceof LivingEntity && e != owner && e.m_6084_() && reaches(e)).findFirst().map(EntityHitResult::new).orElse(null);
			if (hit == null && !m_9236_().m_8055_(to).m_60795_())
				hit = new BlockHitResult(m_20182_(), Arrays.stream(Direction.values()).filter(d -> to.m_121945_(d).equals(from)).findFirst().orElse(Direction.UP), to, false);
		}
		if (hit != null)
			m_6532_(hit);
	}

	// within half a block of the entity's box
	private boolean reaches(Entity e) {
		double reach = e.m_6095_().width / 2 + 0.5;
		return Math.abs(e.m_20185_() - m_20185_()) < reach && Math.abs(e.m_20189_() - m_20189_()) < reach && m_20186_() > e.m_20186_() - 0.5
				&& m_20186_() < e.m_20186_() + e.m_6095_().height + 0.5;
	}

	protected abstract Item m_7881_();

	public ItemStack m_7846_() {
		return new ItemStack(m_7881_());
	}
}
