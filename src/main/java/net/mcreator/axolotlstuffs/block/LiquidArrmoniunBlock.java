/*
 * The placed form of the LIQUID_ARRMONIUN fluid, which runs a server-side procedure at its own
 * position every 10 ticks from the moment it is placed.
 */
package net.mcreator.axolotlstuffs.block;

import net.mcreator.axolotlstuffs.init.AxolotlstuffsModFluids;
import net.mcreator.axolotlstuffs.procedures.LiquidArrmoniunUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class LiquidArrmoniunBlock extends LiquidBlock {
	public LiquidArrmoniunBlock() {
		// The fluid is passed as a supplier, so its registry entry is read only when it is needed,
		// not while blocks are still being built.
		super(() -> AxolotlstuffsModFluids.LIQUID_ARRMONIUN.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60978_(100f).m_60910_().m_222994_().m_278788_()
				.m_278166_(PushReaction.DESTROY).m_60918_(SoundType.f_279557_).m_280170_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This starts the loop. The tick handler only reschedules itself, so without this first
		// 10-tick schedule the procedure would never run.
		world.m_186460_(pos, this, 10);
	}

	// the update tick repeats every 10 ticks while the liquid stays
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure runs before the next tick is booked and receives the server level and the
		// integer coordinates.
		LiquidArrmoniunUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 10);
	}
}
