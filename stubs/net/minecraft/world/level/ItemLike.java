// Stand-in for Minecraft's ItemLike: anything that stands for an item (blocks and items).
package net.minecraft.world.level;

import net.minecraft.world.item.*;

public interface ItemLike {
	Item m_5456_();
}
