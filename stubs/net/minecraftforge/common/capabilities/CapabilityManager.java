// Stand-in for Forge's CapabilityManager: one Capability per type.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.*;
import java.util.*;

public class CapabilityManager {
	private static final Map<Type, Capability<?>> CAPABILITIES = new HashMap<>();

	public static <T> Capability<T> get(CapabilityToken<T> token) {
		Type type = ((ParameterizedType) token.getClass().getGenericSuperclass()).getActualTypeArguments()[0];
		return (Capability<T>) CAPABILITIES.computeIfAbsent(type, t -> new Capability<>());
	}
}
