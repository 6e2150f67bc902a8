// Stand-in for Forge's RegisterEvent: one per registry, in Forge's order.
package net.minecraftforge.registries;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> key;
	private final String modid;

	public RegisterEvent(ResourceKey<? extends Registry<?>> key, String modid) {
		this.key = key;
		this.modid = modid;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (!this.key.location().equals(key.location()))
			return;
		MappedRegistry<T> registry = (MappedRegistry<T>) MappedRegistry.ALL.get(key.location());
		consumer.accept(new RegisterHelper<>() {
			public void register(String name, T value) {
				// Uses the mod id given at construction, where Forge takes the namespace of the
				// mod that is loading.
				register(new ResourceLocation(modid, name), value);
			}

			public void register(ResourceLocation id, T value) {
				registry.register(id, value);
			}
		});
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);

		void register(ResourceLocation id, T value);
	}
}
