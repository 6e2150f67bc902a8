// Stand-in for Minecraft's StateDefinition: its Builder collects the properties.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	public static class Builder<O, S extends StateHolder<O, S>> {
		// every property at its first value
		public final Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();

		public Builder(O owner) {
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				values.put(property, property.m_6908_().iterator().next());
			return this;
		}
	}
}
