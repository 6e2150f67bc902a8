/*
 * Food item that, once eaten, runs ArrmoniunApplePlayerFinishesUsingItemProcedure on the eater.
 * The constructor passes 64, Rarity.RARE and a food builder given 5 and 0.4f.
 */
package net.mcreator.axolotlstuffs.item;

import java.util.List;

import net.mcreator.axolotlstuffs.procedures.ArrmoniunApplePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ArrmoniunAppleItem extends Item {
	public ArrmoniunAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	/**
	 * Calls super first so the normal finish-use logic runs before the procedure's effects. It
	 * then returns the stack super produced, so the effects never change what the caller gets
	 * back.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ArrmoniunApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
