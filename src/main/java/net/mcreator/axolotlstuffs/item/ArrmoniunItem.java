/*
 * Armor set whose four pieces share one material definition. Each subclass picks a slot type, and
 * the base constructor builds a fresh anonymous ArmorMaterial with per-type tables plus shared
 * values. Repairs use a single ARRMONIUN_SHARD stack, and the equip sound is looked up by name in
 * the axolotlstuffs namespace.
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

public abstract class ArrmoniunItem extends ArmorItem {
	public ArrmoniunItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Both switches cover all four Type constants and have no default, so an added
				// constant would make them non-exhaustive.
				return switch (type) {
					case HELMET -> 385;
					case CHESTPLATE -> 560;
					case LEGGINGS -> 525;
					case BOOTS -> 455;
				};
			}

			public int m_7366_(ArmorItem.Type type) {
				return switch (type) {
					case HELMET, BOOTS -> 3;
					case CHESTPLATE -> 8;
					case LEGGINGS -> 6;
				};
			}

			public int m_6646_() {
				return 13;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up anew on every call rather than held.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("axolotlstuffs:item.arrmoniunarmor"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AxolotlstuffsModItems.ARRMONIUN_SHARD.get()));
			}

			public String m_6082_() {
				return "arrmoniun";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * Each piece passes fresh Item.Properties, so no settings are shared between pieces.
	 */
	public static class Helmet extends ArrmoniunItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArrmoniunItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArrmoniunItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArrmoniunItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
