/*
 * Registers the mod's own creative-mode tab and fills it, and separately adds one item to a
 * vanilla tab. The tab is a deferred registry entry whose builder sets a title from a translation
 * key, a lazily created icon stack, and a content callback that adds blocks and items in a fixed
 * order. Blocks go through m_5456_ to get their item form, while items are passed directly.
 * Because the icon and content lambdas run only when the tab is displayed or rebuilt, they can
 * safely call get() on block and item registry objects.
 */
package net.mcreator.axolotlstuffs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AxolotlstuffsModTabs {
	/**
	 * Deferred register for CreativeModeTab entries in the "axolotlstuffs" namespace, so the tab
	 * is created only when this register is filled.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "axolotlstuffs");
	/**
	 * Builder chain: title from the key string, icon from the Axolotl block, content from the
	 * callback, then m_257652_ builds the tab the supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> AXOLOTL_STUFFS = REGISTRY.register("axolotl_stuffs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.axolotlstuffs.axolotl_stuffs"))
					.m_257737_(() -> new ItemStack(AxolotlstuffsModBlocks.AXOLOTL_BLOCK.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in exactly the order they are added. Each
						// block or item is listed once here; moving a line changes only its
						// position.
						tabData.m_246326_(AxolotlstuffsModBlocks.AXOLOTL_BLOCK.get().m_5456_());
						tabData.m_246326_(AxolotlstuffsModItems.ESSENCE_OF_AXOLOTL.get());
						tabData.m_246326_(AxolotlstuffsModItems.INGOTOLOTL.get());
						tabData.m_246326_(AxolotlstuffsModItems.AXOLOTL_TOME.get());
						tabData.m_246326_(AxolotlstuffsModBlocks.BLOCK_OF_AXOLIAN_DIAMOND.get().m_5456_());
						tabData.m_246326_(AxolotlstuffsModItems.AXOLIAN_DIAMOND_PLATING.get());
						tabData.m_246326_(AxolotlstuffsModItems.AXOLIAN_DIAMOND.get());
						tabData.m_246326_(AxolotlstuffsModItems.AXOLIAN_DIAMOND_SHARD.get());
						tabData.m_246326_(AxolotlstuffsModItems.AXOLIAN_FIREBALL_CANNON.get());
						tabData.m_246326_(AxolotlstuffsModItems.AXE_OLOTL.get());
						tabData.m_246326_(AxolotlstuffsModItems.AXOLOTL_SHIRT_CHESTPLATE.get());
						tabData.m_246326_(AxolotlstuffsModItems.FIN_ARMOR_TRIM_TEMPLATE.get());
						// The Cylinn stone blocks are grouped consecutively, so new variants
						// belong inside this run to keep them together in the tab.
						tabData.m_246326_(AxolotlstuffsModBlocks.CYLINN_STONE.get().m_5456_());
						tabData.m_246326_(AxolotlstuffsModBlocks.CYLINN_STONE_BRICKS.get().m_5456_());
						tabData.m_246326_(AxolotlstuffsModBlocks.CYLINN_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(AxolotlstuffsModBlocks.CYLINN_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(AxolotlstuffsModBlocks.CYLINN_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(AxolotlstuffsModBlocks.CHISELLED_CYLINN_STONE_BRICKS.get().m_5456_());
						tabData.m_246326_(AxolotlstuffsModBlocks.CYLINN_STONE_STAIRS.get().m_5456_());
						tabData.m_246326_(AxolotlstuffsModBlocks.CYLINN_STONE_SLAB.get().m_5456_());
						tabData.m_246326_(AxolotlstuffsModBlocks.CYLINN_STONE_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(AxolotlstuffsModBlocks.CYLINN_STONE_BUTTON.get().m_5456_());
						tabData.m_246326_(AxolotlstuffsModBlocks.PROPELLER_UNIT.get().m_5456_());
						tabData.m_246326_(AxolotlstuffsModItems.MAGNET.get());
						tabData.m_246326_(AxolotlstuffsModItems.PROPELLER.get());
						tabData.m_246326_(AxolotlstuffsModItems.ICE_CRYSTAL.get());
						tabData.m_246326_(AxolotlstuffsModBlocks.CINNAMON_STALK.get().m_5456_());
						tabData.m_246326_(AxolotlstuffsModItems.CINNAMON_STICK.get());
						tabData.m_246326_(AxolotlstuffsModItems.CINNAMON_DUST.get());
						tabData.m_246326_(AxolotlstuffsModItems.CHOCOLATE_COOKIE.get());
						tabData.m_246326_(AxolotlstuffsModItems.ICE_CREAM_SANDWICH.get());
						tabData.m_246326_(AxolotlstuffsModItems.CINNAMON_ROLL.get());
						tabData.m_246326_(AxolotlstuffsModBlocks.WARDEN_HEAD.get().m_5456_());
						tabData.m_246326_(AxolotlstuffsModItems.WARDEN_SOULS.get());
						tabData.m_246326_(AxolotlstuffsModItems.SCULK_HORN.get());
						tabData.m_246326_(AxolotlstuffsModItems.FLIPSIDE.get());
						tabData.m_246326_(AxolotlstuffsModItems.SHULKER_BULLET.get());
						tabData.m_246326_(AxolotlstuffsModItems.AXOLIAN_KING_SUMMONER.get());
						tabData.m_246326_(AxolotlstuffsModItems.KINGS_CROWN_HELMET.get());
						tabData.m_246326_(AxolotlstuffsModBlocks.SOUL_MAGMA.get().m_5456_());
						tabData.m_246326_(AxolotlstuffsModItems.SOUL_LAVA_BUCKET.get());
						// Arrmoniun armor, tools, materials and blocks run as one block through
						// the crystallized form and the apple.
						tabData.m_246326_(AxolotlstuffsModItems.ARRMONIUN_HELMET.get());
						tabData.m_246326_(AxolotlstuffsModItems.ARRMONIUN_CHESTPLATE.get());
						tabData.m_246326_(AxolotlstuffsModItems.ARRMONIUN_LEGGINGS.get());
						tabData.m_246326_(AxolotlstuffsModItems.ARRMONIUN_BOOTS.get());
						tabData.m_246326_(AxolotlstuffsModItems.ARRMONIUN_SWORD.get());
						tabData.m_246326_(AxolotlstuffsModItems.ARRMONIUN_AXE.get());
						tabData.m_246326_(AxolotlstuffsModItems.ARRMONIUN_PICKAXE.get());
						tabData.m_246326_(AxolotlstuffsModItems.ARRMONIUN_SHOVEL.get());
						tabData.m_246326_(AxolotlstuffsModItems.ARRMONIUN_HOE.get());
						tabData.m_246326_(AxolotlstuffsModItems.ARRMONIUN_SHARD.get());
						tabData.m_246326_(AxolotlstuffsModBlocks.BLOCK_OF_ARRMONIUN.get().m_5456_());
						tabData.m_246326_(AxolotlstuffsModBlocks.CRYSTALLIZED_ARRMONIUN.get().m_5456_());
						tabData.m_246326_(AxolotlstuffsModItems.ROCK_CANDY.get());
						tabData.m_246326_(AxolotlstuffsModItems.ARRMONIUN_CRYSTAL.get());
						tabData.m_246326_(AxolotlstuffsModItems.ARRMONIUN_APPLE.get());
						// Ores for each stone type are listed together, before the portal anchor
						// blocks.
						tabData.m_246326_(AxolotlstuffsModBlocks.ARRMONIUN_ORE.get().m_5456_());
						tabData.m_246326_(AxolotlstuffsModBlocks.FROZEN_ORE.get().m_5456_());
						tabData.m_246326_(AxolotlstuffsModBlocks.ENDSTONE_IRON_ORE.get().m_5456_());
						tabData.m_246326_(AxolotlstuffsModBlocks.ENDSTONE_ARRMONIUN_ORE.get().m_5456_());
						tabData.m_246326_(AxolotlstuffsModBlocks.END_STONE_DIAMOND_ORE.get().m_5456_());
						tabData.m_246326_(AxolotlstuffsModBlocks.END_STONE_EMERALD_ORE.get().m_5456_());
						tabData.m_246326_(AxolotlstuffsModBlocks.PORTAL_ANCHOR.get().m_5456_());
						tabData.m_246326_(AxolotlstuffsModBlocks.ACTIVE_PORTAL_ANCHOR.get().m_5456_());
						tabData.m_246326_(AxolotlstuffsModBlocks.CLOUD_BLOCK.get().m_5456_());
						tabData.m_246326_(AxolotlstuffsModBlocks.AXOLOTL_BOMB.get().m_5456_());
						tabData.m_246326_(AxolotlstuffsModBlocks.AXOL_BERRY_BUSH.get().m_5456_());
						tabData.m_246326_(AxolotlstuffsModItems.AXOL_BERRIES.get());
						tabData.m_246326_(AxolotlstuffsModBlocks.BORDER_TILE.get().m_5456_());
						// Spawn eggs close the list. The soul piglin egg is not among them and
						// appears only through the vanilla-tab handler below.
						tabData.m_246326_(AxolotlstuffsModItems.AXOLIAN_SPAWN_EGG.get());
						tabData.m_246326_(AxolotlstuffsModItems.AXOLIAN_WARRIOR_SPAWN_EGG.get());
						tabData.m_246326_(AxolotlstuffsModItems.AXOLIAN_KING_SPAWN_EGG.get());
					}).m_257652_());

	/**
	 * Fires once for every tab whose contents are being built, including this mod's own tab, so
	 * the handler must check which tab it is adding to.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares keys with ==, which works because vanilla ResourceKey instances are interned
		// and so identical keys share one instance.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Adds the soul piglin egg to that vanilla tab only. Any other tab key leaves the
			// event untouched.
			tabData.m_246326_(AxolotlstuffsModItems.SOUL_PIGLIN_SPAWN_EGG.get());
		}
	}
}
