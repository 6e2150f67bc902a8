// Stand-in for Minecraft's SavedData: world data, never written to disk.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.*;

public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);

	public void m_77762_() {
	}
}
