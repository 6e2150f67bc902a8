// Stand-in for Minecraft's ItemStack: an item, a count and its enchantments.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_);
	private final Item item;
	private int count = 1;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return item == Items.f_41852_ || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public boolean m_41793_() {
		return !enchantments.isEmpty();
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	public void m_41663_(Enchantment enchantment, int level) {
		// Replaces an existing level, where Minecraft appends another entry.
		enchantments.put(enchantment, level);
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return item.m_7203_(level, player, hand);
	}

	public InteractionResult m_41661_(UseOnContext context) {
		// Calls the item directly, without Forge's placement hooks.
		return item.m_6225_(context);
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return item.m_5922_(this, level, entity);
	}

	public List<Component> m_41651_(Player player, TooltipFlag flag) {
		// Only the item's name, with none of Minecraft's custom-name or enchantment lines.
		List<Component> lines = new ArrayList<>(List.of(Component.m_237115_(item.m_5524_())));
		item.m_7373_(this, player.m_9236_(), lines, flag);
		return lines;
	}
}
