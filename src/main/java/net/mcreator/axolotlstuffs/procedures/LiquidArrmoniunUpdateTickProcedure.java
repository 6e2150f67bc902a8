/*
 * When the fluid at the given position is LIQUID_ARRMONIUN, looks at the six face neighbours for
 * Blocks.f_50568_, f_50354_ or f_50126_. Each matching neighbour is removed with m_46961_, and the
 * position is then set to CRYSTALLIZED_ARRMONIUN's m_49966_ state. If the fluid test fails,
 * nothing changes.
 */
package net.mcreator.axolotlstuffs.procedures;

import net.mcreator.axolotlstuffs.init.AxolotlstuffsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields; every call works only from the world and coordinates passed in.
 */
public class LiquidArrmoniunUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// a matching neighbour on any side is removed and the liquid crystallizes
		if ((world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_()).m_60734_() == AxolotlstuffsModBlocks.LIQUID_ARRMONIUN.get()) {
			// Faces are checked in a fixed order: +x, −x, +y, −y, +z, −z.
			if (((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_60734_() == Blocks.f_50568_) || ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_60734_() == Blocks.f_50354_)
					|| ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_60734_() == Blocks.f_50126_)) {
				// The neighbour is removed with false as the second argument before the position
				// is overwritten. The fluid test ran only once, so later matching faces are still
				// removed in the same call and the same state is written again.
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 0, z + 0), false);
				// Flag 3 is passed to m_7731_ for each match; with two matching neighbours the
				// same state is written twice.
				world.m_7731_(BlockPos.m_274561_(x, y, z), AxolotlstuffsModBlocks.CRYSTALLIZED_ARRMONIUN.get().m_49966_(), 3);
			}
			if (((world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 0))).m_60734_() == Blocks.f_50568_) || ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 0))).m_60734_() == Blocks.f_50354_)
					|| ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 0))).m_60734_() == Blocks.f_50126_)) {
				world.m_46961_(BlockPos.m_274561_(x + -1, y + 0, z + 0), false);
				world.m_7731_(BlockPos.m_274561_(x, y, z), AxolotlstuffsModBlocks.CRYSTALLIZED_ARRMONIUN.get().m_49966_(), 3);
			}
			if (((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() == Blocks.f_50568_) || ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() == Blocks.f_50354_)
					|| ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() == Blocks.f_50126_)) {
				world.m_46961_(BlockPos.m_274561_(x + 0, y + 1, z + 0), false);
				world.m_7731_(BlockPos.m_274561_(x, y, z), AxolotlstuffsModBlocks.CRYSTALLIZED_ARRMONIUN.get().m_49966_(), 3);
			}
			if (((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0))).m_60734_() == Blocks.f_50568_) || ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0))).m_60734_() == Blocks.f_50354_)
					|| ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0))).m_60734_() == Blocks.f_50126_)) {
				world.m_46961_(BlockPos.m_274561_(x + 0, y + -1, z + 0), false);
				world.m_7731_(BlockPos.m_274561_(x, y, z), AxolotlstuffsModBlocks.CRYSTALLIZED_ARRMONIUN.get().m_49966_(), 3);
			}
			if (((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_60734_() == Blocks.f_50568_) || ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_60734_() == Blocks.f_50354_)
					|| ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_60734_() == Blocks.f_50126_)) {
				world.m_46961_(BlockPos.m_274561_(x + 0, y + 0, z + 1), false);
				world.m_7731_(BlockPos.m_274561_(x, y, z), AxolotlstuffsModBlocks.CRYSTALLIZED_ARRMONIUN.get().m_49966_(), 3);
			}
			if (((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -1))).m_60734_() == Blocks.f_50568_) || ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -1))).m_60734_() == Blocks.f_50354_)
					|| ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -1))).m_60734_() == Blocks.f_50126_)) {
				world.m_46961_(BlockPos.m_274561_(x + 0, y + 0, z + -1), false);
				world.m_7731_(BlockPos.m_274561_(x, y, z), AxolotlstuffsModBlocks.CRYSTALLIZED_ARRMONIUN.get().m_49966_(), 3);
			}
		}
	}
}
