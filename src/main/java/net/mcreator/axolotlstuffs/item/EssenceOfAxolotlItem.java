package net.mcreator.axolotlstuffs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EssenceOfAxolotlItem extends Item {
	public EssenceOfAxolotlItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
