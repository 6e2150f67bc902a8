// Stand-in for Forge's RegistryObject: filled when its registry's RegisterEvent runs.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	// an entry that exists from the start, as Forge's own ones do here
	public static <T> RegistryObject<T> of(ResourceLocation id, T value) {
		RegistryObject<T> object = new RegistryObject<>(id);
		object.value = value;
		return object;
	}

	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}

	public ResourceLocation getId() {
		return id;
	}

	public boolean isPresent() {
		return value != null;
	}
}
