/*
 * Pickaxe built on an anonymous Tier of fixed numbers, with 1 and -2.6f passed to PickaxeItem. Its
 * numbers match the hoe's except the third getter, which is 7.5f instead of -0.7f.
 */
package net.mcreator.axolotlstuffs.item;

import java.util.List;

import net.mcreator.axolotlstuffs.init.AxolotlstuffsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ArrmoniunPickaxeItem extends PickaxeItem {
	public ArrmoniunPickaxeItem() {
		// The Tier constants are 1865, 8.5f, 7.5f, 4 and 13, created anew for each pickaxe
		// constructed.
		super(new Tier() {
			public int m_6609_() {
				return 1865;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 13;
			}

			// The shard supplier is resolved lazily on every call, so the registry must be
			// populated before this runs. Each call returns a new Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AxolotlstuffsModItems.ARRMONIUN_SHARD.get()));
			}
		}, 1, -2.6f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
