/*
 * Registers the soul lava drip particle type under the axolotlstuffs namespace; the client-side
 * particle registration pairs this type with its sprite-based provider.
 */
package net.mcreator.axolotlstuffs.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AxolotlstuffsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "axolotlstuffs");
	/**
	 * The false argument is the override-limiter flag, so this particle stays subject to the
	 * client's normal particle count and distance limits.
	 */
	public static final RegistryObject<SimpleParticleType> SOUL_LAVA_DRIP = REGISTRY.register("soul_lava_drip", () -> new SimpleParticleType(false));
}
