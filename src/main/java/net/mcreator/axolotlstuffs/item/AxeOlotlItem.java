/*
 * Axe with its own anonymous Tier, with values that differ from the arrmoniun tools' values. Its
 * repair ingredient is built from no stacks, so no item is listed for repairing it.
 */
package net.mcreator.axolotlstuffs.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AxeOlotlItem extends AxeItem {
	public AxeOlotlItem() {
		// Its reach bonus comes from AxeOlotlToolInHandTickProcedure, not from this tier.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 1, -3f, new Item.Properties());
	}
}
