/*
 * Bucket for the source soul lava fluid, holding one per stack. The RegistryObject is passed, so
 * the fluid is resolved lazily.
 */
package net.mcreator.axolotlstuffs.item;

import net.mcreator.axolotlstuffs.init.AxolotlstuffsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SoulLavaItem extends BucketItem {
	public SoulLavaItem() {
		super(AxolotlstuffsModFluids.SOUL_LAVA, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
