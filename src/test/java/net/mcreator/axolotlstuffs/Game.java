/*
 * Builds the shared test world. The fields run in declaration order: Host starts a server, its
 * level is taken, then a player joins. Helpers resolve ids, defaulting to the mod's namespace, and
 * set or read blocks by id. Others hold items, list the sounds and particles the level recorded,
 * and advance ticks.
 */
package net.mcreator.axolotlstuffs;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

// A fresh world of the stand-in server, booted with the mod as the README's start does, and one player in it.
class Game {
	final MinecraftServer server = Host.startServer();
	final ServerLevel level = server.m_129783_();
	final ServerPlayer player = Host.join(server);

	static ResourceLocation id(String id) {
		// "stone" becomes "axolotlstuffs:stone", while "minecraft:stone" is kept as given.
		return new ResourceLocation(id.contains(":") ? id : "axolotlstuffs:" + id);
	}

	static BlockState state(String block) {
		// Returns the registered block's default state, so any property must be set afterwards, as
		// FluidJobsTest does for the liquid level.
		return ForgeRegistries.BLOCKS.getValue(id(block)).m_49966_();
	}

	static ItemStack stack(String item) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(id(item)));
	}

	void set(BlockPos pos, String block) {
		// Flag 3 both notifies neighbours and sends the change to clients.
		level.m_7731_(pos, state(block), 3);
	}

	String block(BlockPos pos) {
		// Gives the full namespaced key, e.g. "minecraft:air" for an empty spot.
		return ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()).toString();
	}

	ItemStack hold(String item) {
		ItemStack stack = stack(item);
		// Returns the very stack put in the hand, so callers can change its count or enchantments
		// in place.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	List<String> sounds() {
		// Keeps the order in which the level recorded the sounds, which tests rely on when reading
		// the last entry.
		return level.sounds.stream().map(sound -> sound.sound().m_11660_().toString()).toList();
	}

	long particles(Object type) {
		// Matches particle types by identity.
		return level.particles.stream().filter(particle -> particle.type() == type).count();
	}

	void tick(int ticks) {
		Host.tick(level, ticks);
	}
}
