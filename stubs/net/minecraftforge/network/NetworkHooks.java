// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.network;

import io.netty.buffer.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.serverPlayer != player)
			return;
		// what the opening packet carries to the client
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		LocalPlayer client = minecraft.f_91074_;
		client.f_36096_ = menu.m_6772_().create(containerCounter, client.m_150109_(), extraData);
		minecraft.m_91152_(MenuScreens.create(menu.m_6772_(), client.f_36096_, client.m_150109_(), containerSupplier.m_5446_()));
	}
}
