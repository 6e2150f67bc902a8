// Stand-in for Minecraft's ParticleTypes.
package net.minecraft.core.particles;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

/**
 * Only these five of Minecraft's particle types exist here.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = register("flame");
	public static final SimpleParticleType f_123745_ = register("soul_fire_flame");
	public static final SimpleParticleType f_123783_ = register("ash");
	public static final SimpleParticleType f_123796_ = register("cloud");
	public static final SimpleParticleType f_123809_ = register("enchant");

	private static SimpleParticleType register(String id) {
		return ((MappedRegistry<ParticleType<?>>) ForgeRegistries.PARTICLE_TYPES).register(new ResourceLocation(id), new SimpleParticleType(false));
	}
}
