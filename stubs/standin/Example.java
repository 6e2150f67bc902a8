// Stand-in for starting the game: boots the stand-in host, loads the mod as Forge would and prints what it registered.
package standin;

import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.registries.*;

public class Example {
	public static void main(String[] args) {
		Host.boot();
		System.out.println("Loaded mod " + Host.modId + " (" + Host.mod.getClass().getName() + ")");
		MappedRegistry.ALL.forEach((registry, entries) -> print(registry.toString(), entries.getKeys().stream()));
		Host.tabContents.forEach((tab, stacks) -> print("tab " + tab, stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()))));
		print("attributes", EntityAttributeCreationEvent.DEFAULTS.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey));
	}

	// the ids of the mod's namespace, if there are any
	private static void print(String what, Stream<ResourceLocation> ids) {
		List<ResourceLocation> own = ids.filter(id -> id.m_135827_().equals(Host.modId)).toList();
		if (!own.isEmpty())
			System.out.println(what + ": " + own.size() + " " + own);
	}
}
