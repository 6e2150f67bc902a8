// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;

/**
 * No toString here, unlike Minecraft's ResourceKey[registry / location] form.
 */
public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceLocation registry, location;

	private ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> intern(ResourceLocation registry, ResourceLocation id) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registry + " " + id, k -> new ResourceKey<>(registry, id));
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation id) {
		return intern(registry.location, id);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation id) {
		return intern(new ResourceLocation("root"), id);
	}

	public ResourceLocation location() {
		return location;
	}

	public ResourceLocation m_135782_() {
		return location;
	}
}
