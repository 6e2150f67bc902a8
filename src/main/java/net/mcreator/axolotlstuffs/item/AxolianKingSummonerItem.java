/*
 * Item whose use hands the world, the user's position and the held stack to
 * AxolianKingSummonerRightclickedProcedure. No side check is made here, so the procedure runs on
 * client and server alike and decides for itself what to do on each side.
 */
package net.mcreator.axolotlstuffs.item;

import net.mcreator.axolotlstuffs.procedures.AxolianKingSummonerRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AxolianKingSummonerItem extends Item {
	public AxolianKingSummonerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		AxolianKingSummonerRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
