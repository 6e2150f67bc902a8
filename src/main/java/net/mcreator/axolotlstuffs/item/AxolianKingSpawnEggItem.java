/*
 * Spawn egg for AXOLIAN_KING. The RegistryObject itself is passed, so the entity type is resolved
 * later rather than at construction.
 */
package net.mcreator.axolotlstuffs.item;

import net.mcreator.axolotlstuffs.init.AxolotlstuffsModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class AxolianKingSpawnEggItem extends ForgeSpawnEggItem {
	public AxolianKingSpawnEggItem() {
		super(AxolotlstuffsModEntities.AXOLIAN_KING, -3407668, -13312, new Item.Properties());
	}
}
