// Stand-in for Forge's CapabilityManager: one Capability per type name.
package net.minecraftforge.common.capabilities;

import java.util.*;

public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPABILITIES = new HashMap<>();

	public static <T> Capability<T> get(CapabilityToken<T> token) {
		return get(token.getType());
	}

	@SuppressWarnings("unchecked")
	static <T> Capability<T> get(String type) {
		return (Capability<T>) CAPABILITIES.computeIfAbsent(type, t -> new Capability<>());
	}
}
