/*
 * A bush with sound f_56757_ and two extra property calls in place of a strength pair; its
 * placement rules come from BushBlock.
 */
package net.mcreator.axolotlstuffs.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AxolBerryBushBlock extends BushBlock {
	public AxolBerryBushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56757_).m_60966_().m_60910_());
	}
}
