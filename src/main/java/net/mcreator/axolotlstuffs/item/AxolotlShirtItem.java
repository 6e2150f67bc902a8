/*
 * Single-piece armor: only a Chestplate subclass exists, and its anonymous material returns the
 * same values for every slot type. Repair uses an ingredient built from no stacks, so no item is
 * listed for repairing it. The equip sound is looked up by name in the axolotlstuffs namespace on
 * each call.
 */
package net.mcreator.axolotlstuffs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AxolotlShirtItem extends ArmorItem {
	public AxolotlShirtItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				return 80;
			}

			public int m_7366_(ArmorItem.Type type) {
				return 3;
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("axolotlstuffs:item.axshirt.equip"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				return "axolotl_shirt";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Passes fresh Item.Properties with no further settings.
	 */
	public static class Chestplate extends AxolotlShirtItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
