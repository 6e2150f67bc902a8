/*
 * A very tough block that is replaced on the server by ACTIVE_PORTAL_ANCHOR and plays an
 * activation sound when a player uses it. Nothing in ActivePortalAnchorBlock turns it back.
 */
package net.mcreator.axolotlstuffs.block;

import net.mcreator.axolotlstuffs.init.AxolotlstuffsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

public class PortalAnchorBlock extends Block {
	public PortalAnchorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// the server swaps the block and plays the sound; the client only swings the arm
		if (!world.m_5776_()) {
			// There is no check on the player, the hand or the held item, so any use triggers the
			// swap; the new block gets its default state.
			world.m_46597_(pos, AxolotlstuffsModBlocks.ACTIVE_PORTAL_ANCHOR.get().m_49966_());
			// A null player sends the sound to everyone nearby, the user included, at volume and
			// pitch 1.
			world.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("axolotlstuffs:block.portalanchor.activate")), SoundSource.BLOCKS, 1, 1);
		}
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
