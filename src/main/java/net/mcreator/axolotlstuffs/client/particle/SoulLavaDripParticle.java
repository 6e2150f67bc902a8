/*
 * A client particle that takes its texture from a sprite set and is created through the provider
 * factory with the velocity it was spawned with.
 */
package net.mcreator.axolotlstuffs.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SoulLavaDripParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The lambda captures spriteSet once, so each particle this provider makes draws from the
		// same set.
		return (type, world, x, y, z, vx, vy, vz) -> new SoulLavaDripParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected SoulLavaDripParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The spawn velocity is copied as given, so the drip's starting motion is whatever the
		// spawner passes in.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// falls like a drop and is gone after two seconds
		this.f_107226_ = 0.06f;
		this.f_107225_ = 40;
		// Takes this particle's sprite from the captured set.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
