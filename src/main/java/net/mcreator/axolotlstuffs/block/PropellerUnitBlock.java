/*
 * A block with two separate loops: a server tick that runs one procedure every 10 ticks once the
 * block is placed, and a display tick that runs another procedure on each call.
 */
package net.mcreator.axolotlstuffs.block;

import net.mcreator.axolotlstuffs.procedures.PropellerUnitClientDisplayRandomTickProcedure;
import net.mcreator.axolotlstuffs.procedures.PropellerUnitUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PropellerUnitBlock extends Block {
	public PropellerUnitBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Books the first tick. The server handler only reschedules itself, so without this call
		// the update procedure would never start.
		world.m_186460_(pos, this, 10);
	}

	// the update tick repeats every 10 ticks while the block stays
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// Runs the procedure before booking the next tick 10 ticks later, passing the server level
		// and the integer coordinates.
		PropellerUnitUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// This procedure receives a general Level, not a ServerLevel as the update procedure does,
		// plus the same three coordinates.
		PropellerUnitClientDisplayRandomTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
