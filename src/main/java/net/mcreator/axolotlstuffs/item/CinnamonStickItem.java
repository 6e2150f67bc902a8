package net.mcreator.axolotlstuffs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CinnamonStickItem extends Item {
	public CinnamonStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
