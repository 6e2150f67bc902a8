/*
 * A plain block with no overrides, sound f_154654_ and an m_60913_ pair of 1.5 and 1.5, a lower
 * second value than the Cylinn blocks.
 */
package net.mcreator.axolotlstuffs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystallizedArrmoniunBlock extends Block {
	public CrystallizedArrmoniunBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1.5f, 1.5f));
	}
}
