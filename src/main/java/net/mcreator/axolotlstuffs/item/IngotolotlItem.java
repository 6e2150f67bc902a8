/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.axolotlstuffs.item;

import net.minecraft.world.item.Item;

public class IngotolotlItem extends Item {
	public IngotolotlItem() {
		super(new Item.Properties());
	}
}
