// Stand-in for Forge's mod loader and the game around the mod.
package standin;

import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Host {
	public static String modId;
	public static Object mod;
	public static final Map<ResourceLocation, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static RegisterParticleProvidersEvent particleProviders;

	public static synchronized void boot() {
		if (mod != null)
			return;
		for (String name : List.of("net.minecraft.world.level.block.Blocks", "net.minecraft.world.level.material.Fluids", "net.minecraft.world.item.Items",
				"net.minecraft.sounds.SoundEvents", "net.minecraft.world.effect.MobEffects", "net.minecraft.core.particles.ParticleTypes",
				"net.minecraft.world.item.enchantment.Enchantments", "net.minecraft.world.entity.EntityType", "net.minecraft.world.entity.ai.attributes.Attributes",
				"net.minecraft.world.damagesource.DamageTypes", "net.minecraft.world.item.CreativeModeTabs")) {
			try {
				Class.forName(name);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		MappedRegistry<Biome> biomes = (MappedRegistry<Biome>) ForgeRegistries.BIOMES;
		// Only plains and the biomes found in data files exist here, not the game's own full biome
		// list.
		biomes.register(new ResourceLocation("plains"), new Biome());
		Resources.load("data", "worldgen/biome").keySet().forEach(id -> biomes.register(id, new Biome()));
		IEventBus modBus = IEventBus.create();
		FMLJavaModLoadingContext.modBus = modBus;
		mod = load(modBus);
		// one RegisterEvent per registry, in Forge's order: the vanilla registries as the game creates them, then Forge's own
		for (MappedRegistry<?> registry : MappedRegistry.ALL.values())
			modBus.post(new RegisterEvent(registry.getRegistryKey(), modId));
		setup(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		setup(modBus, new FMLClientSetupEvent());
		modBus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
		modBus.post(particleProviders = new RegisterParticleProvidersEvent());
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues()) {
			ResourceLocation id = ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab);
			tabContents.put(id, tab.buildContents(ResourceKey.m_135785_(Registries.f_279569_, id)));
		}
	}

	private static void setup(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.work.forEach(Runnable::run);
	}

	// finds the mod by its META-INF/mods.toml, constructs its @Mod class and registers its subscribers
	private static Object load(IEventBus modBus) {
		try {
			URL toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
			String text = new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8);
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			matcher.find();
			modId = matcher.group(1);
			String root = toml.toString().substring(0, toml.toString().length() - "META-INF/mods.toml".length());
			Path base = Path.of(new URL(root).toURI());
			List<String> names = new ArrayList<>();
			try (var files = Files.walk(base)) {
				files.forEach(file -> names.add(base.relativize(file).toString().replace(File.separatorChar, '/')));
			}
			Class<?> modClass = null;
			List<Class<?>> subscribers = new ArrayList<>();
			for (String name : names) {
				if (!name.endsWith(".class") || name.matches("(net/minecraft|net/minecraftforge|com/mojang|standin)/.*"))
					continue;
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Host.class.getClassLoader());
				Mod annotation = type.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(modId))
					modClass = type;
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(type);
			}
			Object instance = modClass.getConstructor().newInstance();
			for (Class<?> type : subscribers)
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			return instance;
		} catch (Exception e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	public static MinecraftServer startServer() {
		boot();
		return new MinecraftServer();
	}

	// a player joins the server from this machine's client
	public static ServerPlayer join(MinecraftServer server) {
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level);
		level.m_7967_(player);
		server.players.add(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.serverPlayer = player;
		minecraft.f_91074_ = new LocalPlayer(level);
		minecraft.m_91152_(null);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	// the player dies and comes back as a new player object, as the server does it
	public static ServerPlayer respawn(ServerPlayer old) {
		MinecraftServer server = old.f_8924_;
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level);
		// Only Clone listeners carry state over here, while the game's respawn also copies some
		// player data itself.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, true));
		old.m_146870_();
		level.entities.remove(old);
		server.players.remove(old);
		level.m_7967_(player);
		server.players.add(player);
		Minecraft.m_91087_().serverPlayer = player;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
		return player;
	}

	// what /fillbiome does: sets the biome of every position in the box
	public static void fillBiome(ServerLevel level, BlockPos from, BlockPos to, String biome) {
		// Sets each block position, while the game's command works on 4-block cells and limits the
		// volume.
		for (int x = from.m_123341_(); x <= to.m_123341_(); x++)
			for (int y = from.m_123342_(); y <= to.m_123342_(); y++)
				for (int z = from.m_123343_(); z <= to.m_123343_(); z++)
					level.biomes.put(new BlockPos(x, y, z), new ResourceLocation(biome));
	}

	public static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	// right-click in the air with the item in the hand
	public static ItemStack use(Player player, InteractionHand hand) {
		ItemStack result = player.m_21120_(hand).m_41682_(player.m_9236_(), player, hand).m_19095_();
		player.m_21008_(hand, result);
		return result;
	}

	// right-click on a block's face: the block first (unless sneaking), then the item
	public static InteractionResult useOn(Player player, InteractionHand hand, BlockPos pos, Direction face) {
		BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos), face, pos, false);
		BlockState state = player.m_9236_().m_8055_(pos);
		// Sneaking alone skips the block here, while the game skips it only when the player also
		// holds an item in either hand.
		if (!player.m_6144_()) {
			InteractionResult result = state.m_60734_().m_6227_(state, player.m_9236_(), pos, player, hand, hit);
			if (result != InteractionResult.PASS)
				return result;
		}
		return player.m_21120_(hand).m_41661_(new UseOnContext(player, hand, hit));
	}

	// the player finishes eating or drinking what is in the hand
	public static ItemStack finishUsing(Player player, InteractionHand hand) {
		ItemStack result = player.m_21120_(hand).m_41671_(player.m_9236_(), player);
		player.m_21008_(hand, result);
		return result;
	}
}
