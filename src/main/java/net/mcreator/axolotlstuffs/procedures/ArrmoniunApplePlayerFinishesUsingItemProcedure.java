/*
 * Applies four timed mob effects to a living entity after it eats the apple. The effects are
 * applied only when the entity's level reports m_5776_ as false.
 */
package net.mcreator.axolotlstuffs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArrmoniunApplePlayerFinishesUsingItemProcedure {
	/**
	 * A null entity or one that is not a LivingEntity gets no effects. Each block repeats the same
	 * instanceof and level check.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The four effects use durations 2400, 2400, 1200 and 200 ticks with amplifiers 1, 0, 0
		// and 1. Both trailing flags are false for every effect.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 2400, 0, false, false));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200, 0, false, false));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, false, false));
	}
}
