/*
 * A plant block built on sugar cane that grows one block upward from its bottom stalk. Growth is
 * driven by the age value inherited from the parent and gated by a Forge crop-growth hook. It
 * accepts bone meal, burns easily and is destroyed when pushed by a piston.
 */
package net.mcreator.axolotlstuffs.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class CinnamonStalkBlock extends SugarCaneBlock implements BonemealableBlock {
	public CinnamonStalkBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_()
				.m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Forge reads this per face; 100 makes the block catch fire very readily.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Paired with getFlammability: 60 is how fast fire spreads from this block.
	 */
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos blockpos, RandomSource random) {
		// Growth only happens when the block above is air, so a stalk with anything on top stays
		// at its current age.
		if (world.m_46859_(blockpos.m_7494_())) {
			// count the stalk blocks from this one downwards
			int i;
			for (i = 1; world.m_8055_(blockpos.m_6625_(i)).m_60713_(this); ++i) {
			}
			// Here i is one more than the number of stalk blocks directly beneath. It is below 2
			// only for a stalk with no stalk under it. The upper block therefore never grows, and
			// a column tops out at two blocks.
			if (i < 2) {
				int j = blockstate.m_61143_(f_57164_);
				// Forge may veto the growth step here; if it does, the age is left unchanged.
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// The age climbs by one per accepted tick. Starting from 0, the fifteenth
					// increment reaches 15, and the sixteenth accepted tick places the new block.
					if (j == 15) {
						world.m_46597_(blockpos.m_7494_(), m_49966_());
						// Resetting to 0 after placing restarts the count, though the now-filled
						// space above stops any further growth.
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
	}
}
