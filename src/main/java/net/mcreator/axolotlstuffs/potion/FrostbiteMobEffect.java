/*
 * Harmful mob effect with a fixed colour int. Its per-entity hook forwards the entity and its
 * level to FrostbiteActiveTickConditionProcedure, which damages the entity.
 */
package net.mcreator.axolotlstuffs.potion;

import net.mcreator.axolotlstuffs.procedures.FrostbiteActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FrostbiteMobEffect extends MobEffect {
	public FrostbiteMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737844);
	}

	@Override
	public String m_19481_() {
		return "effect.axolotlstuffs.frostbite";
	}

	/**
	 * The amplifier argument is not passed on. Only the entity and the level from its m_9236_
	 * reach the procedure.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FrostbiteActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Answers true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
