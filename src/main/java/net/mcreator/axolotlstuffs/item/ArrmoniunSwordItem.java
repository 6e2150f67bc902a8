/*
 * Sword built on an anonymous Tier of constants, with 3 and -2.4f passed to SwordItem. Its Tier
 * differs from the pickaxe's in three getters: 1.5f, 3.5f and 0.
 */
package net.mcreator.axolotlstuffs.item;

import java.util.List;

import net.mcreator.axolotlstuffs.init.AxolotlstuffsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ArrmoniunSwordItem extends SwordItem {
	public ArrmoniunSwordItem() {
		// The constants here are 1865, 1.5f, 3.5f, 0 and 13. The first and last match the hoe and
		// pickaxe tiers.
		super(new Tier() {
			public int m_6609_() {
				return 1865;
			}

			public float m_6624_() {
				return 1.5f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 13;
			}

			// The shard supplier is resolved only when this is called, never at sword
			// construction. A new Ingredient is returned each time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AxolotlstuffsModItems.ARRMONIUN_SHARD.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
