/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.axolotlstuffs.item;

import net.minecraft.world.item.Item;

public class CinnamonStickItem extends Item {
	public CinnamonStickItem() {
		super(new Item.Properties());
	}
}
