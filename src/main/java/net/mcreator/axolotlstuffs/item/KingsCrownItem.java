/*
 * Helmet-only armor: the Helmet subclass is the only piece, and its anonymous material gives every
 * slot type the same numbers. Repair takes a single AXOLIAN_DIAMOND stack, fetched from the
 * registry on each call. The equip sound is looked up by name in the axolotlstuffs namespace.
 */
package net.mcreator.axolotlstuffs.item;

import net.mcreator.axolotlstuffs.init.AxolotlstuffsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class KingsCrownItem extends ArmorItem {
	public KingsCrownItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is made for each constructed piece, so no instance is shared.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				return 407;
			}

			public int m_7366_(ArmorItem.Type type) {
				return 3;
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("axolotlstuffs:item.crown.equip"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AxolotlstuffsModItems.AXOLIAN_DIAMOND.get()));
			}

			public String m_6082_() {
				return "kings_crown";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends KingsCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
