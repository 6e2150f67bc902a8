// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class CreativeModeTabs {
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = Stream.of("building_blocks", "colored_blocks", "natural_blocks", "functional_blocks", "redstone_blocks",
			"tools_and_utilities", "combat", "food_and_drinks", "ingredients", "spawn_eggs", "op_blocks").map(id -> ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(id))).toList();
	public static final ResourceKey<CreativeModeTab> f_256731_ = VANILLA.get(9);

	static {
		for (ResourceKey<CreativeModeTab> key : VANILLA)
			((MappedRegistry<CreativeModeTab>) ForgeRegistries.CREATIVE_MODE_TABS).register(key.location(), CreativeModeTab.builder().m_257652_());
	}
}
