// Stand-in for Minecraft's AxeItem: an axe of a tier.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float damage, float speed, Properties properties) {
		// Damage and speed are ignored here, unlike Minecraft.
		super(tier, properties);
	}
}
