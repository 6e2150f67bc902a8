/*
 * Deals 5 damage to the given entity unless its feet slot holds a positive level of
 * Enchantments.f_44974_; an ItemEntity is never hurt.
 */
package net.mcreator.axolotlstuffs.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class SoulMagmaEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity is checked against ItemStack.f_41583_, which
		// carries no enchantment level, so it takes damage unless it is an ItemEntity.
		if (0 >= (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44974_)
				&& !(entity instanceof ItemEntity)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 5);
		}
	}
}
