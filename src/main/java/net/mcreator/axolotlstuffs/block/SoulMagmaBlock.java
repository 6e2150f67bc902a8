/*
 * A block with sound f_56720_ and the m_60913_ pair 0.5 and 0.5 that runs a procedure whenever the
 * base class reports an entity stepping on it.
 */
package net.mcreator.axolotlstuffs.block;

import net.mcreator.axolotlstuffs.procedures.SoulMagmaEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SoulMagmaBlock extends Block {
	public SoulMagmaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(0.5f, 0.5f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The base handler runs first; the procedure gets the world and the entity but not the
		// position.
		SoulMagmaEntityWalksOnTheBlockProcedure.execute(world, entity);
	}
}
