/*
 * Deals one hit of damage of a fixed damage type from the level's registry to the entity. It is
 * called once per hook call from FrostbiteMobEffect.
 */
package net.mcreator.axolotlstuffs.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FrostbiteActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double rateWithAmplifier = 0;
		// rateWithAmplifier is 0 here, so the amount is 3 * ((0 + 1) / 2.5) = 1.2. The damage type
		// is looked up through world.m_9598_() on every call.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), (float) (3 * ((rateWithAmplifier + 1) / 2.5)));
	}
}
