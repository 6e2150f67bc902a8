/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.axolotlstuffs.item;

import net.minecraft.world.item.Item;

public class ArrmoniunShardItem extends Item {
	public ArrmoniunShardItem() {
		super(new Item.Properties());
	}
}
