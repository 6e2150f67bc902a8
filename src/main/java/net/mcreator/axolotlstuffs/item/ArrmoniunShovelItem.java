/*
 * Shovel whose anonymous Tier carries the same values and shard repair ingredient as
 * ArrmoniunAxeItem's tier. The two tiers are separate copies, so a change to one does not reach
 * the other.
 */
package net.mcreator.axolotlstuffs.item;

import net.mcreator.axolotlstuffs.init.AxolotlstuffsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ArrmoniunShovelItem extends ShovelItem {
	public ArrmoniunShovelItem() {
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

			public Ingredient m_6282_() {
				// Resolved on each call, so the shard item must be registered by then.
				return Ingredient.m_43927_(new ItemStack(AxolotlstuffsModItems.ARRMONIUN_SHARD.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
