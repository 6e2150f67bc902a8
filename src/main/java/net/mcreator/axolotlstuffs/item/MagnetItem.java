/*
 * Single-stack item that, on each use, plays the axolotlstuffs item.magnet.use sound at the user's
 * block position and has no other effect.
 */
package net.mcreator.axolotlstuffs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class MagnetItem extends Item {
	public MagnetItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Played only on the server with a null player, so every nearby listener, the user
		// included, hears it once; volume and pitch are both 1.
		if (!world.m_5776_())
			world.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("axolotlstuffs:item.magnet.use")), SoundSource.PLAYERS, 1, 1);
		return InteractionResultHolder.m_19090_(ar.m_19095_());
	}
}
