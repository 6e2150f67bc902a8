/*
 * Hoe whose tier is an anonymous Tier with fixed values, and whose constructor passes 0 and 0.5f
 * to HoeItem.
 */
package net.mcreator.axolotlstuffs.item;

import java.util.List;

import net.mcreator.axolotlstuffs.init.AxolotlstuffsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ArrmoniunHoeItem extends HoeItem {
	public ArrmoniunHoeItem() {
		// A new anonymous Tier is built for each constructor call. Its int and float getters
		// return constants: 1865, 8.5f, -0.7f, 4 and 13.
		super(new Tier() {
			public int m_6609_() {
				return 1865;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return -0.7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 13;
			}

			// ARRMONIUN_SHARD.get() runs only when this method is called, not when the hoe is
			// built. The shard's registry entry must exist by then, and each call builds a fresh
			// single-stack Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AxolotlstuffsModItems.ARRMONIUN_SHARD.get()));
			}
		}, 0, 0.5f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
