// Stand-in for Minecraft's DamageSources.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

/**
 * Only two of Minecraft's many damage sources are offered here.
 */
public record DamageSources(RegistryAccess registries) {
	public DamageSource m_269075_(Player player) {
		return new DamageSource(registries.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), player, player);
	}

	public DamageSource m_269390_(Entity projectile, Entity thrower) {
		return new DamageSource(registries.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.THROWN), projectile, thrower);
	}
}
