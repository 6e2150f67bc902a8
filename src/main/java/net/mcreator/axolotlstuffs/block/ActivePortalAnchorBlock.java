/*
 * A very tough block that, on each display tick, runs the base behaviour and then passes the world
 * and the integer coordinates of its position to a separate procedure.
 */
package net.mcreator.axolotlstuffs.block;

import net.mcreator.axolotlstuffs.procedures.ActivePortalAnchorClientDisplayRandomTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ActivePortalAnchorBlock extends Block {
	public ActivePortalAnchorBlock() {
		// The m_60913_ pair 50 and 1200 matches PortalAnchorBlock, which swaps itself for this
		// block when used.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f));
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		ActivePortalAnchorClientDisplayRandomTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
