// Stand-in for Minecraft's AxeItem: a axe of a tier.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, tier, properties);
	}
}
