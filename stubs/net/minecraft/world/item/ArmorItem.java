// Stand-in for Minecraft's ArmorItem: a piece of armour that is put on when used.
package net.minecraft.world.item;

import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		player.m_8061_(type.m_266308_(), stack.m_41777_());
		stack.m_41774_(1);
		level.m_6263_(player, player.m_20185_(), player.m_20186_(), player.m_20189_(), material.m_7344_(), SoundSource.PLAYERS, 1, 1);
		return InteractionResultHolder.m_19090_(stack);
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
