package net.mcreator.axolotlstuffs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArrmoniunShardItem extends Item {
	public ArrmoniunShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
