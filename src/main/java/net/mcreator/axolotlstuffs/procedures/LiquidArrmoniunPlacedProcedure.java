/*
 * Turns a liquid arrmonium block into crystallized arrmonium when it touches certain vanilla
 * blocks, consuming those blocks. The placement handler passes the event's level and the placed
 * position, as doubles, into execute. execute first checks what is at that spot and then probes
 * the six face neighbours.
 */
package net.mcreator.axolotlstuffs.procedures;

import javax.annotation.Nullable;

import net.mcreator.axolotlstuffs.init.AxolotlstuffsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LiquidArrmoniunPlacedProcedure {
	/**
	 * Fires for every entity block placement; the filter on block type lives entirely inside
	 * execute.
	 */
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * Overload for callers without an event; the event argument is never read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	// Liquid arrmonium next to one of the listed blocks consumes that block and crystallizes.
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Continues only when m_6425_ at the position resolves to the LIQUID_ARRMONIUN block; any
		// other placement leaves the world unchanged.
		if (world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_().m_60734_() == AxolotlstuffsModBlocks.LIQUID_ARRMONIUN.get()) {
			// A neighbour matches if it is any of three Blocks constants: f_50568_, f_50354_ or
			// f_50126_. The six checks run in the order +x, -x, +y, -y, +z, -z and none returns
			// early, so every matching neighbour is consumed. With matches at +x and -y, both are
			// handled and the centre is set to the crystal twice.
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))
					.m_60734_() == Blocks.f_50568_) || (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50354_) || (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50126_)) {
				// m_46961_ is called on the neighbour with false before the centre is written. The
				// write uses the crystal block's m_49966_ state and flag 3.
				world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
				world.m_7731_(BlockPos.m_274561_(x, y, z), AxolotlstuffsModBlocks.CRYSTALLIZED_ARRMONIUN.get().m_49966_(), 3);
			}
			// Still runs after a +x match even though the centre may already be crystal, because
			// the gate above was evaluated only once.
			if ((world.m_8055_(BlockPos.m_274561_(x + (-1), y, z)).m_60734_() == Blocks.f_50568_) || (world.m_8055_(BlockPos.m_274561_(x + (-1), y, z)).m_60734_() == Blocks.f_50354_)
					|| (world.m_8055_(BlockPos.m_274561_(x + (-1), y, z)).m_60734_() == Blocks.f_50126_)) {
				world.m_46961_(BlockPos.m_274561_(x + (-1), y, z), false);
				world.m_7731_(BlockPos.m_274561_(x, y, z), AxolotlstuffsModBlocks.CRYSTALLIZED_ARRMONIUN.get().m_49966_(), 3);
			}
			// The vertical pair comes next, above then below, with the same three-block test.
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
					.m_60734_() == Blocks.f_50568_) || (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50354_) || (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50126_)) {
				world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
				world.m_7731_(BlockPos.m_274561_(x, y, z), AxolotlstuffsModBlocks.CRYSTALLIZED_ARRMONIUN.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y + (-1), z)).m_60734_() == Blocks.f_50568_) || (world.m_8055_(BlockPos.m_274561_(x, y + (-1), z)).m_60734_() == Blocks.f_50354_)
					|| (world.m_8055_(BlockPos.m_274561_(x, y + (-1), z)).m_60734_() == Blocks.f_50126_)) {
				world.m_46961_(BlockPos.m_274561_(x, y + (-1), z), false);
				world.m_7731_(BlockPos.m_274561_(x, y, z), AxolotlstuffsModBlocks.CRYSTALLIZED_ARRMONIUN.get().m_49966_(), 3);
			}
			// The z pair comes last, +z then -z. The order only decides which neighbour is handled
			// first; the centre always ends as the same crystal state.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))
					.m_60734_() == Blocks.f_50568_) || (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50354_) || (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50126_)) {
				world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
				world.m_7731_(BlockPos.m_274561_(x, y, z), AxolotlstuffsModBlocks.CRYSTALLIZED_ARRMONIUN.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z + (-1)))
					.m_60734_() == Blocks.f_50568_) || (world.m_8055_(BlockPos.m_274561_(x, y, z + (-1))).m_60734_() == Blocks.f_50354_) || (world.m_8055_(BlockPos.m_274561_(x, y, z + (-1))).m_60734_() == Blocks.f_50126_)) {
				world.m_46961_(BlockPos.m_274561_(x, y, z + (-1)), false);
				world.m_7731_(BlockPos.m_274561_(x, y, z), AxolotlstuffsModBlocks.CRYSTALLIZED_ARRMONIUN.get().m_49966_(), 3);
			}
		}
	}
}
