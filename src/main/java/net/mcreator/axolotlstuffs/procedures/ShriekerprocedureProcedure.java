/*
 * Completes the shreiker advancement for a ServerPlayer whose m_6144_ is true while it stands next
 * to the vanilla block f_220858_. The end-phase player tick forwards the player's world and
 * position to execute. execute tests sixteen surrounding block positions and, on any match, passes
 * each criterion of the advancement to the progress.
 */
package net.mcreator.axolotlstuffs.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShriekerprocedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// END phase only, so the test runs once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Overload without an event; it forwards null for the unused event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// m_6144_ is tested first, so no block reads happen when it is false. The sixteen
		// positions are the eight around the player's column at y and the eight at y - 1. The
		// player's own cell (x, y, z) and the cell below it (x, y - 1, z) are not checked.
		// Example: f_220858_ at (x + 1, y - 1, z - 1) matches, but at (x, y - 1, z) it does not.
		if ((entity.m_6144_()) && ((world.m_8055_(BlockPos.m_274561_(x + (-1), y + (-1), z + (-1))).m_60734_() == Blocks.f_220858_) || (world.m_8055_(BlockPos.m_274561_(x, y + (-1), z + 1)).m_60734_() == Blocks.f_220858_)
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + (-1), z)).m_60734_() == Blocks.f_220858_) || (world.m_8055_(BlockPos.m_274561_(x + (-1), y + (-1), z)).m_60734_() == Blocks.f_220858_)
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + (-1))).m_60734_() == Blocks.f_220858_) || (world.m_8055_(BlockPos.m_274561_(x + (-1), y, z + 1)).m_60734_() == Blocks.f_220858_)
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_220858_) || (world.m_8055_(BlockPos.m_274561_(x, y, z + (-1))).m_60734_() == Blocks.f_220858_) || (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_220858_)
				|| (world.m_8055_(BlockPos.m_274561_(x + (-1), y, z)).m_60734_() == Blocks.f_220858_) || (world.m_8055_(BlockPos.m_274561_(x + (-1), y, z + (-1))).m_60734_() == Blocks.f_220858_)
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_220858_) || (world.m_8055_(BlockPos.m_274561_(x + 1, y + (-1), z + 1)).m_60734_() == Blocks.f_220858_) || (world.m_8055_(BlockPos.m_274561_(x, y + (-1), z + (-1))).m_60734_() == Blocks.f_220858_)
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + (-1), z + (-1))).m_60734_() == Blocks.f_220858_) || (world.m_8055_(BlockPos.m_274561_(x + (-1), y + (-1), z + 1)).m_60734_() == Blocks.f_220858_))) {
			// Entities that pass the area test but are not a ServerPlayer get nothing.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("axolotlstuffs:shreiker"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Once m_8193_ reports true, the loop is skipped on later ticks; until then each
				// criterion string from m_8219_ goes to m_135988_.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
