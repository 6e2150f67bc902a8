/*
 * Records which of three mod biomes a player has stood in and, once all three are recorded,
 * completes the axolotl_explorer advancement. The end-phase player tick passes the player's world
 * and coordinates to execute. execute sets the matching biome flag in the player's capability and
 * syncs it, then reads all three flags back to decide on the advancement.
 */
package net.mcreator.axolotlstuffs.procedures;

import javax.annotation.Nullable;

import net.mcreator.axolotlstuffs.network.AxolotlstuffsModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AxolotlExplorerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so the check happens once per player tick rather than once per
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry for callers without an event; it forwards a null event, which the private overload
	 * never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns early, before any biome or capability lookup.
		if (entity == null)
			return;
		// All three biome tests read the same block position. Flags are only ever set to true here
		// and nothing in this method clears them, so visits add up across ticks.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("axolotlstuffs:axolianforest"))) {
			// ifPresent skips the update when the entity has no capability. syncPlayerVariables
			// runs on every tick spent in the biome, not only on the first visit.
			entity.getCapability(AxolotlstuffsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.biome1 = true;
				capability.syncPlayerVariables(entity);
			});
		}
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("axolotlstuffs:fallfields"))) {
			entity.getCapability(AxolotlstuffsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.biome2 = true;
				capability.syncPlayerVariables(entity);
			});
		}
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("axolotlstuffs:cloudlands"))) {
			entity.getCapability(AxolotlstuffsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.biome3 = true;
				capability.syncPlayerVariables(entity);
			});
		}
		// Missing capability falls back to fresh defaults, which keeps the advancement from being
		// granted.
		if (((entity.getCapability(AxolotlstuffsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AxolotlstuffsModVariables.PlayerVariables())).biome1 == true)
				&& ((entity.getCapability(AxolotlstuffsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AxolotlstuffsModVariables.PlayerVariables())).biome2 == true)
				&& ((entity.getCapability(AxolotlstuffsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AxolotlstuffsModVariables.PlayerVariables())).biome3 == true)) {
			// Only a ServerPlayer reaches the advancement code; other entities stop here even with
			// all three flags set.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("axolotlstuffs:axolotl_explorer"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// While m_8193_ on the progress is false, each criterion string from m_8219_ is
				// passed to m_135988_. Once it reports true, later ticks skip the loop.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
