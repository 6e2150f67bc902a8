/*
 * A COMMON-rarity weapon enchantment defined only by its rarity, its category and the slots passed
 * in; every other rule is the Enchantment default.
 */
package net.mcreator.axolotlstuffs.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ExplosivityEnchantment extends Enchantment {
	public ExplosivityEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
