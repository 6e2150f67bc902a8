// Stand-in for Forge's INBTSerializable: saved to and loaded from a tag.
package net.minecraftforge.common.util;

import net.minecraft.nbt.*;

public interface INBTSerializable<T extends Tag> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
