// Stand-in for Minecraft's SwordItem: a sword of a tier.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	/**
	 * Damage and speed are ignored here, while Minecraft turns them into attack modifiers.
	 */
	public SwordItem(Tier tier, int damage, float speed, Properties properties) {
		super(tier, properties);
	}
}
