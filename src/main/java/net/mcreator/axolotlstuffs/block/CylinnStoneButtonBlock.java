/*
 * A button built only from constructor arguments: the same sound as the other Cylinn stone blocks,
 * an m_60913_ pair of 0.5 and 0.5, and the BlockSetType f_271479_ it shares with the pressure
 * plate.
 */
package net.mcreator.axolotlstuffs.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CylinnStoneButtonBlock extends ButtonBlock {
	public CylinnStoneButtonBlock() {
		// stays pressed for 20 ticks; arrows cannot press it
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.f_271479_, 20, false);
	}
}
