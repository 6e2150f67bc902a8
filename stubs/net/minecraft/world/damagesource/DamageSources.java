// Stand-in for Minecraft's DamageSources.
package net.minecraft.world.damagesource;

import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class DamageSources {
	private final Registry<DamageType> damageTypes;

	public DamageSources(RegistryAccess registries) {
		this.damageTypes = registries.m_175515_(Registries.f_268580_);
	}

	private DamageSource source(ResourceKey<DamageType> key, @Nullable Entity direct, @Nullable Entity causing) {
		return new DamageSource(damageTypes.m_246971_(key), direct, causing);
	}

	public DamageSource m_269075_(Player player) {
		return source(DamageTypes.f_268464_, player, player);
	}

	public DamageSource m_269390_(Entity projectile, @Nullable Entity thrower) {
		return source(DamageTypes.THROWN, projectile, thrower);
	}
}
