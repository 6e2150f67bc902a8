// Stand-in for Minecraft's CreativeModeTab, with Forge's builder().
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.*;

public class CreativeModeTab {
	private DisplayItemsGenerator generator = (parameters, output) -> {
	};

	public static Builder builder() {
		return new Builder();
	}

	public List<ItemStack> buildContents(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		// Parameters are null here, where Minecraft passes real ones.
		generator.m_257865_(null, event);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.stacks;
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		/**
		 * The title is dropped here, unlike Minecraft.
		 */
		public Builder m_257941_(Component title) {
			return this;
		}

		/**
		 * So is the icon.
		 */
		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			tab.generator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return tab;
		}
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
