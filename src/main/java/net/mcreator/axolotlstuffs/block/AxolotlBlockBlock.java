/*
 * A plain block with five sounds taken from the mod's own sound ids at volume and pitch 1.0, and
 * the m_60913_ pair 1 and 10.
 */
package net.mcreator.axolotlstuffs.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class AxolotlBlockBlock extends Block {
	/**
	 * Each sound is a supplier that looks up its id in the Forge sound registry only when it is
	 * called, so the sounds need not exist yet when this block is built.
	 */
	public AxolotlBlockBlock() {
		// break, step, place, hit, fall; the fall sound reuses the step sound
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("axolotlstuffs:block.axblok.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("axolotlstuffs:block.axblock.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("axolotlstuffs:block.axblock.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("axolotlstuffs:block.axblock.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("axolotlstuffs:block.axblock.step"))))
				.m_60913_(1f, 10f));
	}
}
