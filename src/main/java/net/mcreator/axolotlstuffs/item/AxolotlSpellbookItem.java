/*
 * Single-stack item that opens the Axoliabgad menu for the user, titled with a literal text
 * component. Only a ServerPlayer opens it; on the client the call falls through to the return. The
 * block position is written twice: into a fresh buffer handed to the server-side AxoliabgadMenu,
 * and through the lambda into the open packet for the client's menu.
 */
package net.mcreator.axolotlstuffs.item;

import io.netty.buffer.Unpooled;

import net.mcreator.axolotlstuffs.world.inventory.AxoliabgadMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class AxolotlSpellbookItem extends Item {
	public AxolotlSpellbookItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer player) {
			// The menu reads the user's position from its extra data on both sides.
			BlockPos pos = entity.m_20183_();
			// Changing what one buffer holds without changing the other breaks the menu on that
			// side.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new AxoliabgadMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Axoliabgad")), buf -> buf.m_130064_(pos));
		}
		return InteractionResultHolder.m_19090_(ar.m_19095_());
	}
}
