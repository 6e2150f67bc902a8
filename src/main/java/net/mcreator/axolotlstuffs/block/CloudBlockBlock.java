/*
 * A plain block with no overrides, the only one here with sound f_56745_, and an m_60913_ pair of
 * 0.8 and 0.8.
 */
package net.mcreator.axolotlstuffs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CloudBlockBlock extends Block {
	public CloudBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f));
	}
}
