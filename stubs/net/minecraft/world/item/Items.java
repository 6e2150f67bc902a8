// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42386_ = register("iron_axe");
	public static final Item f_42388_ = register("diamond_sword");
	public static final Item f_42446_ = register("bucket");
	public static final Item f_42613_ = register("fire_charge");

	/**
	 * Every entry is a plain Item, even axe, sword and bucket.
	 */
	private static Item register(String id) {
		return ((MappedRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(id), new Item(new Item.Properties()));
	}
}
