/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.axolotlstuffs.item;

import net.minecraft.world.item.Item;

public class PropellerItem extends Item {
	public PropellerItem() {
		super(new Item.Properties());
	}
}
