// Stand-in for Minecraft's DamageTypes.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public interface DamageTypes {
	// f_268468_ is ON_FIRE in 1.20.1 (HOT_FLOOR is f_268434_)
	ResourceKey<DamageType> f_268468_ = register("on_fire");
	ResourceKey<DamageType> f_268444_ = register("freeze");
	ResourceKey<DamageType> f_268464_ = register("player_attack");
	ResourceKey<DamageType> THROWN = register("thrown");

	/**
	 * Declaring a key also registers a type here; Minecraft's keys only name data-driven types.
	 */
	private static ResourceKey<DamageType> register(String id) {
		((MappedRegistry<DamageType>) ForgeRegistries.DAMAGE_TYPES).register(new ResourceLocation(id), new DamageType());
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
	}
}
