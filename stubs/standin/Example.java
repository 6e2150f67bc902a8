// Stand-in for starting the game.
package standin;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.registries.*;

public class Example {
	public static void main(String[] args) {
		Host.boot();
		System.out.println("Loaded mod " + Host.modId + " (" + Host.mod.getClass().getName() + ")");
		MappedRegistry.ALL.forEach((registry, entries) -> {
			List<ResourceLocation> ids = entries.getKeys().stream().filter(id -> id.m_135827_().equals(Host.modId)).toList();
			if (!ids.isEmpty())
				System.out.println(registry + ": " + ids.size() + " " + ids);
		});
		for (Map.Entry<ResourceLocation, List<ItemStack>> tab : Host.tabContents.entrySet()) {
			List<ResourceLocation> items = tab.getValue().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()))
					.filter(id -> id.m_135827_().equals(Host.modId)).toList();
			if (!items.isEmpty())
				System.out.println("tab " + tab.getKey() + ": " + items.size() + " " + items);
		}
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (EntityAttributeCreationEvent.DEFAULTS.containsKey(type) && ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals(Host.modId))
				System.out.println("attributes: " + ForgeRegistries.ENTITY_TYPES.getKey(type));
	}
}
