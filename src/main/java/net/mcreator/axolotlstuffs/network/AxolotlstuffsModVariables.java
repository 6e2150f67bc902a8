/*
 * Holds two sets of mod state and keeps clients in step with the server: world-wide MapVariables
 * saved as SavedData in the overworld, and per-player PlayerVariables attached as a capability. On
 * common setup both sync message types are registered, and the capability type is registered on
 * the mod bus. Login sends a player both sets, respawn re-sends the player set, and a clone copies
 * the old player's flags into the new entity. Server code changes fields and then calls syncData
 * or syncPlayerVariables, which send NBT snapshots; the client handlers apply them on the main
 * thread.
 */
package net.mcreator.axolotlstuffs.network;

import java.util.function.Supplier;

import net.mcreator.axolotlstuffs.AxolotlstuffsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AxolotlstuffsModVariables {
	/**
	 * Forge resolves this token once PlayerVariables is registered in the capability event below.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both message types go on the mod's shared channel through
		// AxolotlstuffsMod.addNetworkMessage, each pairing an encoder, a decoding constructor and
		// a handler.
		AxolotlstuffsMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		AxolotlstuffsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Listens on the Forge game bus, unlike the enclosing class, which is bound to the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Both sets are sent on login: the player's own variables to that player, and the
			// world-wide data from the overworld save.
			sync(event.getEntity());
			if (event.getEntity() instanceof ServerPlayer player)
				AxolotlstuffsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(MapVariables.get(player.m_9236_())));
		}

		@SubscribeEvent
		public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
			// Only the player variables are re-sent here.
			sync(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Forge has already invalidated the old player's capabilities, so they are revived for the copy.
			event.getOriginal().reviveCaps();
			// If the old player has no capability, defaults with every flag false are copied
			// instead.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Copying through NBT gives the new player its own object instead of sharing the old
			// one.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.readNBT(original.writeNBT()));
			// Invalidated again after the copy, returning the old player's capabilities to the
			// state Forge left them in.
			event.getOriginal().invalidateCaps();
		}

		private static void sync(Player player) {
			player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.syncPlayerVariables(player));
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "axolotlstuffs_mapvars";
		/**
		 * A single static copy for the whole client, overwritten by every SavedDataSyncMessage;
		 * get returns it for any accessor that is not a ServerLevelAccessor.
		 */
		static MapVariables clientSide = new MapVariables();
		public boolean floaty = false;
		public String result = "";

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// Missing keys read as false and the empty string, so a save without them loads with
			// defaults.
			floaty = nbt.m_128471_("floaty");
			result = nbt.m_128461_("result");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("floaty", floaty);
			nbt.m_128359_("result", result);
			return nbt;
		}

		/**
		 * Callers must call this after changing any field. It marks the data dirty so it is saved
		 * and, on a server world, broadcasts a fresh snapshot to every player; on a client world
		 * only the local copy is flagged.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				AxolotlstuffsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		// The server keeps one copy in the overworld's saved data; each client keeps the last copy synced to it.
		public static MapVariables get(LevelAccessor world) {
			// Any server-side accessor, whatever its dimension, reaches the overworld's storage,
			// which creates empty data on first use.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final CompoundTag data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public SavedDataSyncMessage(SavedData data) {
			// The snapshot is taken when the message is built, so later changes to the source are
			// not carried.
			this.data = data.m_7176_(new CompoundTag());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Messages arriving on the server are ignored but still marked handled.
				if (context.getDirection().getReceptionSide().isClient())
					MapVariables.clientSide.read(message.data);
			});
			context.setPacketHandled(true);
		}
	}

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Attached to every Player entity, client-side ones included, under
			// axolotlstuffs:player_variables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("axolotlstuffs", "player_variables"), new PlayerVariablesProvider());
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side is ignored; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// serializeNBT and deserializeNBT let the player's saved data carry these flags.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public boolean biome1 = false;
		public boolean biome2 = false;
		public boolean biome3 = false;

		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				AxolotlstuffsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("biome1", biome1);
			// biome2 is stored under the key "bioome2" in writeNBT and readNBT alike; the two keys
			// must stay equal, or the saved value reads back as false.
			nbt.m_128379_("bioome2", biome2);
			nbt.m_128379_("biome3", biome3);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// Any non-compound tag fails this cast with a ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			biome1 = nbt.m_128471_("biome1");
			biome2 = nbt.m_128471_("bioome2");
			biome3 = nbt.m_128471_("biome3");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Holds the live object, not a copy; its fields are read when buffer encodes the
			// message.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (context.getDirection().getReceptionSide().isClient())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data.writeNBT()));
			});
			context.setPacketHandled(true);
		}
	}
}
