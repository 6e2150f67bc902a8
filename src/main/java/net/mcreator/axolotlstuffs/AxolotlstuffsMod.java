/*
 * Sets the mod up at load time: the constructor hands twelve content registries to the mod event
 * bus, and one network channel is built once as a static field. Messages join that channel through
 * addNetworkMessage, which numbers them from a shared counter in the order they are added.
 */
package net.mcreator.axolotlstuffs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.axolotlstuffs.init.AxolotlstuffsModBlocks;
import net.mcreator.axolotlstuffs.init.AxolotlstuffsModEnchantments;
import net.mcreator.axolotlstuffs.init.AxolotlstuffsModEntities;
import net.mcreator.axolotlstuffs.init.AxolotlstuffsModFluidTypes;
import net.mcreator.axolotlstuffs.init.AxolotlstuffsModFluids;
import net.mcreator.axolotlstuffs.init.AxolotlstuffsModItems;
import net.mcreator.axolotlstuffs.init.AxolotlstuffsModMenus;
import net.mcreator.axolotlstuffs.init.AxolotlstuffsModMobEffects;
import net.mcreator.axolotlstuffs.init.AxolotlstuffsModParticleTypes;
import net.mcreator.axolotlstuffs.init.AxolotlstuffsModPotions;
import net.mcreator.axolotlstuffs.init.AxolotlstuffsModSounds;
import net.mcreator.axolotlstuffs.init.AxolotlstuffsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("axolotlstuffs")
public class AxolotlstuffsMod {
	public static final String MODID = "axolotlstuffs";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare against PROTOCOL_VERSION, so a client and a server
	 * connect on this channel only when each reports exactly the string "1". The channel id uses
	 * MODID for both its namespace and its path.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id. It starts at 0, and each addNetworkMessage call takes the current value and
	 * then adds one, so ids follow registration order and both sides must add the same messages in
	 * the same order.
	 */
	private static int messageID = 0;

	public AxolotlstuffsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AxolotlstuffsModSounds.REGISTRY.register(bus);
		AxolotlstuffsModBlocks.REGISTRY.register(bus);
		AxolotlstuffsModItems.REGISTRY.register(bus);
		AxolotlstuffsModEntities.REGISTRY.register(bus);
		AxolotlstuffsModTabs.REGISTRY.register(bus);
		AxolotlstuffsModEnchantments.REGISTRY.register(bus);
		AxolotlstuffsModMobEffects.REGISTRY.register(bus);
		AxolotlstuffsModPotions.REGISTRY.register(bus);
		AxolotlstuffsModParticleTypes.REGISTRY.register(bus);
		AxolotlstuffsModFluids.REGISTRY.register(bus);
		AxolotlstuffsModFluidTypes.REGISTRY.register(bus);
		AxolotlstuffsModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
