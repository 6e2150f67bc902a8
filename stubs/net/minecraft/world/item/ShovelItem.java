// Stand-in for Minecraft's ShovelItem: a shovel of a tier.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	/**
	 * Damage and speed are ignored here, while Minecraft turns them into attack modifiers.
	 */
	public ShovelItem(Tier tier, float damage, float speed, Properties properties) {
		super(tier, properties);
	}
}
