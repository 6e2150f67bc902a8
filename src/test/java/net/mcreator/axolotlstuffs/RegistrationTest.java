/*
 * Builds a Game and checks what startup left behind: the count of axolotlstuffs ids in each
 * registry of MappedRegistry.ALL, the contents and order of the mod's creative tab, that the soul
 * piglin spawn egg sits only in the vanilla spawn egg tab, and that four entity types have default
 * attributes.
 */
package net.mcreator.axolotlstuffs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.MappedRegistry;
import net.minecraft.resources.ResourceLocation;
import net.mcreator.axolotlstuffs.init.AxolotlstuffsModEntities;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

class RegistrationTest {
	/**
	 * A bare name such as block resolves to minecraft:block, while forge:fluid_type keeps its
	 * namespace; a registry missing from ALL makes get return null and the call throw.
	 */
	static long fromMod(String registry) {
		return MappedRegistry.ALL.get(new ResourceLocation(registry)).getKeys().stream().filter(id -> id.m_135827_().equals("axolotlstuffs")).count();
	}

	/**
	 * Keeps the tab's order, so callers can check positions as well as membership.
	 */
	static List<String> tab(String id) {
		return Host.tabContents.get(new ResourceLocation(id)).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).toList();
	}

	@Test
	void theStartRegistersEveryEntryAndFillsTheTabs() {
		new Game();
		// Counts pair with the names by position, e.g. 32 for block and 74 for item, and one
		// failure shows every count at once.
		assertEquals(List.of(32L, 74L, 5L, 2L, 23L, 1L, 3L, 1L, 2L, 4L, 2L, 2L, 1L),
				List.of("block", "item", "entity_type", "enchantment", "sound_event", "mob_effect", "potion", "particle_type", "forge:fluid_type", "fluid", "menu",
						"worldgen/tree_decorator_type", "creative_mode_tab").stream().map(RegistrationTest::fromMod).toList());
		List<String> tab = tab("axolotlstuffs:axolotl_stuffs");
		// Two short of the 74 mod items; the soul piglin spawn egg is one of those left out, as
		// checked below.
		assertEquals(72, tab.size());
		assertEquals(List.of("axolotlstuffs:axolotl_block", "axolotlstuffs:essence_of_axolotl"), tab.subList(0, 2));
		// Index 71 is the last of the 72 entries.
		assertEquals("axolotlstuffs:axolian_king_spawn_egg", tab.get(71));
		assertTrue(tab("minecraft:spawn_eggs").contains("axolotlstuffs:soul_piglin_spawn_egg"));
		assertTrue(!tab.contains("axolotlstuffs:soul_piglin_spawn_egg"));
		for (var type : List.of(AxolotlstuffsModEntities.AXOLIAN, AxolotlstuffsModEntities.AXOLIAN_WARRIOR, AxolotlstuffsModEntities.SOUL_PIGLIN, AxolotlstuffsModEntities.AXOLIAN_KING))
			assertTrue(EntityAttributeCreationEvent.DEFAULTS.containsKey(type.get()));
	}
}
