// Stand-in for Minecraft's Particle.
package net.minecraft.client.particle;

/**
 * Only fields here; Minecraft's Particle also moves and ages each tick.
 */
public abstract class Particle {
	protected double f_107215_, f_107216_, f_107217_;
	protected float f_107226_;
	protected int f_107225_;

	public abstract ParticleRenderType m_7556_();
}
