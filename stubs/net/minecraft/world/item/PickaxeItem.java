// Stand-in for Minecraft's PickaxeItem: a pickaxe of a tier.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Damage and speed are ignored here, while Minecraft turns them into attack modifiers.
	 */
	public PickaxeItem(Tier tier, int damage, float speed, Properties properties) {
		super(tier, properties);
	}
}
