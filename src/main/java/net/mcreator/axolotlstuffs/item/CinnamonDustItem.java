/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.axolotlstuffs.item;

import net.minecraft.world.item.Item;

public class CinnamonDustItem extends Item {
	public CinnamonDustItem() {
		super(new Item.Properties());
	}
}
