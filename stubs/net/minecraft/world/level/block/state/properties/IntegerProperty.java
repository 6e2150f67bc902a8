// Stand-in for Minecraft's IntegerProperty: a property taking the whole numbers min..max.
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import java.util.stream.*;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values;

	private IntegerProperty(int min, int max) {
		this.values = IntStream.rangeClosed(min, max).boxed().toList();
	}

	/**
	 * Ranges aren't checked here, unlike Minecraft.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(min, max);
	}

	public Collection<Integer> m_6908_() {
		return values;
	}
}
