/*
 * Record item with a lazily looked-up sound, passing 2, 1, Rarity.RARE and 2900 to RecordItem.
 */
package net.mcreator.axolotlstuffs.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class FlipsideItem extends RecordItem {
	public FlipsideItem() {
		// The lambda asks ForgeRegistries.SOUND_EVENTS for "axolotlstuffs:flipsidemusic" only when
		// the supplier is called. The sound therefore need not be registered when this item is
		// constructed.
		super(2, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("axolotlstuffs:flipsidemusic")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2900);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
