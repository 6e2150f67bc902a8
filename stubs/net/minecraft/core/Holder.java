// Stand-in for Minecraft's Holder: a registry value with its id.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface Holder<T> {
	T m_203334_();

	boolean m_203373_(ResourceLocation id);

	record Reference<T>(ResourceKey<T> key, T m_203334_) implements Holder<T> {
		public boolean m_203373_(ResourceLocation id) {
			return key.location().equals(id);
		}
	}
}
