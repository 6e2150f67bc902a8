/*
 * Single-stack item that launches a BluefireballEntity from the user on each use, consuming no
 * ammunition and setting no cooldown. The spawn happens only on the logical server; on the client
 * the call just returns the held stack.
 */
package net.mcreator.axolotlstuffs.item;

import net.mcreator.axolotlstuffs.entity.BluefireballEntity;
import net.mcreator.axolotlstuffs.init.AxolotlstuffsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AxolianFireballCannonItem extends Item {
	public AxolianFireballCannonItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super result is kept only for its stack, which the return wraps in a new holder in
		// place of the super outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!world.m_5776_()) {
			// Fired from the eyes along the look direction, without spread.
			BluefireballEntity fireball = new BluefireballEntity(AxolotlstuffsModEntities.BLUEFIREBALL.get(), world);
			fireball.m_5602_(entity);
			fireball.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
			fireball.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(fireball);
		}
		return InteractionResultHolder.m_19090_(ar.m_19095_());
	}
}
