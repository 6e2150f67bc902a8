/*
 * Plain item built with 64 and Rarity.UNCOMMON. It adds six fixed lines to its tooltip after the
 * default ones.
 */
package net.mcreator.axolotlstuffs.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FinArmorTrimTemplateItem extends Item {
	public FinArmorTrimTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * super runs first, so any default lines come before these six. The lines are appended in
	 * display order.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The section-sign codes colour each line: gray for headings and blue for the values. The
		// empty literal gives a blank spacer line.
		list.add(Component.m_237113_("§7Fin Armor Trim"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§7Applies to:"));
		list.add(Component.m_237113_(" §9Armor"));
		list.add(Component.m_237113_("§7Ingredients:"));
		list.add(Component.m_237113_(" §9Ingots & Crystals"));
	}
}
