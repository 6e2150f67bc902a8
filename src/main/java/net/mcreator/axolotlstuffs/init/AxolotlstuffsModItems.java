/*
 * Declares the mod's items in one Forge deferred item register under the axolotlstuffs namespace,
 * each held in a static RegistryObject handle that other code resolves with get() once
 * registration has run. Entries come in two kinds. Standalone items have a supplier that builds a
 * dedicated item class. Block items come from the block helper, which wraps a block handle from
 * AxolotlstuffsModBlocks in a plain BlockItem. Nothing is constructed while the class loads,
 * because every supplier runs only when Forge fires the item registry event for this register.
 */
package net.mcreator.axolotlstuffs.init;

import net.mcreator.axolotlstuffs.item.ArrmoniunAppleItem;
import net.mcreator.axolotlstuffs.item.ArrmoniunAxeItem;
import net.mcreator.axolotlstuffs.item.ArrmoniunCrystalItem;
import net.mcreator.axolotlstuffs.item.ArrmoniunHoeItem;
import net.mcreator.axolotlstuffs.item.ArrmoniunItem;
import net.mcreator.axolotlstuffs.item.ArrmoniunPickaxeItem;
import net.mcreator.axolotlstuffs.item.ArrmoniunShardItem;
import net.mcreator.axolotlstuffs.item.ArrmoniunShovelItem;
import net.mcreator.axolotlstuffs.item.ArrmoniunSwordItem;
import net.mcreator.axolotlstuffs.item.AxeOlotlItem;
import net.mcreator.axolotlstuffs.item.AxolBerriesItem;
import net.mcreator.axolotlstuffs.item.AxolianDiamondItem;
import net.mcreator.axolotlstuffs.item.AxolianDiamondPlatingItem;
import net.mcreator.axolotlstuffs.item.AxolianDiamondShardItem;
import net.mcreator.axolotlstuffs.item.AxolianFireballCannonItem;
import net.mcreator.axolotlstuffs.item.AxolianKingSpawnEggItem;
import net.mcreator.axolotlstuffs.item.AxolianKingSummonerItem;
import net.mcreator.axolotlstuffs.item.AxolotlShirtItem;
import net.mcreator.axolotlstuffs.item.AxolotlSpellbookItem;
import net.mcreator.axolotlstuffs.item.ChocolateCookieItem;
import net.mcreator.axolotlstuffs.item.CinnamonDustItem;
import net.mcreator.axolotlstuffs.item.CinnamonRollItem;
import net.mcreator.axolotlstuffs.item.CinnamonStickItem;
import net.mcreator.axolotlstuffs.item.EssenceOfAxolotlItem;
import net.mcreator.axolotlstuffs.item.FinArmorTrimTemplateItem;
import net.mcreator.axolotlstuffs.item.FlipsideItem;
import net.mcreator.axolotlstuffs.item.GItem;
import net.mcreator.axolotlstuffs.item.IceCreamSandwichItem;
import net.mcreator.axolotlstuffs.item.IceCrystalItem;
import net.mcreator.axolotlstuffs.item.IngotolotlItem;
import net.mcreator.axolotlstuffs.item.KingsCrownItem;
import net.mcreator.axolotlstuffs.item.MagnetItem;
import net.mcreator.axolotlstuffs.item.PropellerItem;
import net.mcreator.axolotlstuffs.item.RockCandyItem;
import net.mcreator.axolotlstuffs.item.SculkHornItem;
import net.mcreator.axolotlstuffs.item.ShulkerBulletItem;
import net.mcreator.axolotlstuffs.item.SoulLavaItem;
import net.mcreator.axolotlstuffs.item.WardenSoulsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AxolotlstuffsModItems {
	/**
	 * This must stay the first field. Static fields initialise top to bottom, and every later
	 * field calls REGISTRY.register, directly or through block. If this field moved lower, it
	 * would still be null at that point and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "axolotlstuffs");
	/**
	 * The field is only a handle. Calling get() on it before the item registry event has run
	 * throws, so code that reads these fields must do so after registration, not in its own static
	 * initialisers.
	 */
	public static final RegistryObject<Item> AXOLOTL_BLOCK = block(AxolotlstuffsModBlocks.AXOLOTL_BLOCK);
	/**
	 * Each name string becomes the path of the item id axolotlstuffs:<name>. A name must be unique
	 * within this register, since DeferredRegister rejects a second registration under the same
	 * name.
	 */
	public static final RegistryObject<Item> ESSENCE_OF_AXOLOTL = REGISTRY.register("essence_of_axolotl", () -> new EssenceOfAxolotlItem());
	public static final RegistryObject<Item> INGOTOLOTL = REGISTRY.register("ingotolotl", () -> new IngotolotlItem());
	public static final RegistryObject<Item> AXOLOTL_TOME = REGISTRY.register("axolotl_tome", () -> new AxolotlSpellbookItem());
	public static final RegistryObject<Item> BLOCK_OF_AXOLIAN_DIAMOND = block(AxolotlstuffsModBlocks.BLOCK_OF_AXOLIAN_DIAMOND);
	public static final RegistryObject<Item> AXOLIAN_DIAMOND_PLATING = REGISTRY.register("axolian_diamond_plating", () -> new AxolianDiamondPlatingItem());
	public static final RegistryObject<Item> AXOLIAN_DIAMOND = REGISTRY.register("axolian_diamond", () -> new AxolianDiamondItem());
	public static final RegistryObject<Item> AXOLIAN_DIAMOND_SHARD = REGISTRY.register("axolian_diamond_shard", () -> new AxolianDiamondShardItem());
	public static final RegistryObject<Item> AXOLIAN_FIREBALL_CANNON = REGISTRY.register("axolian_fireball_cannon", () -> new AxolianFireballCannonItem());
	public static final RegistryObject<Item> AXE_OLOTL = REGISTRY.register("axe_olotl", () -> new AxeOlotlItem());
	/**
	 * Armor entries build a nested class of the armor item class, such as Chestplate or Helmet.
	 * Each piece is its own registry entry with its own id and handle.
	 */
	public static final RegistryObject<Item> AXOLOTL_SHIRT_CHESTPLATE = REGISTRY.register("axolotl_shirt_chestplate", () -> new AxolotlShirtItem.Chestplate());
	public static final RegistryObject<Item> FIN_ARMOR_TRIM_TEMPLATE = REGISTRY.register("fin_armor_trim_template", () -> new FinArmorTrimTemplateItem());
	public static final RegistryObject<Item> CYLINN_STONE = block(AxolotlstuffsModBlocks.CYLINN_STONE);
	public static final RegistryObject<Item> CYLINN_STONE_BRICKS = block(AxolotlstuffsModBlocks.CYLINN_STONE_BRICKS);
	public static final RegistryObject<Item> CYLINN_BRICK_STAIRS = block(AxolotlstuffsModBlocks.CYLINN_BRICK_STAIRS);
	public static final RegistryObject<Item> CYLINN_BRICK_SLAB = block(AxolotlstuffsModBlocks.CYLINN_BRICK_SLAB);
	public static final RegistryObject<Item> CYLINN_BRICK_WALL = block(AxolotlstuffsModBlocks.CYLINN_BRICK_WALL);
	public static final RegistryObject<Item> CHISELLED_CYLINN_STONE_BRICKS = block(AxolotlstuffsModBlocks.CHISELLED_CYLINN_STONE_BRICKS);
	public static final RegistryObject<Item> CYLINN_STONE_STAIRS = block(AxolotlstuffsModBlocks.CYLINN_STONE_STAIRS);
	public static final RegistryObject<Item> CYLINN_STONE_SLAB = block(AxolotlstuffsModBlocks.CYLINN_STONE_SLAB);
	public static final RegistryObject<Item> CYLINN_STONE_PRESSURE_PLATE = block(AxolotlstuffsModBlocks.CYLINN_STONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> CYLINN_STONE_BUTTON = block(AxolotlstuffsModBlocks.CYLINN_STONE_BUTTON);
	public static final RegistryObject<Item> PROPELLER_UNIT = block(AxolotlstuffsModBlocks.PROPELLER_UNIT);
	public static final RegistryObject<Item> MAGNET = REGISTRY.register("magnet", () -> new MagnetItem());
	public static final RegistryObject<Item> PROPELLER = REGISTRY.register("propeller", () -> new PropellerItem());
	public static final RegistryObject<Item> ICE_CRYSTAL = REGISTRY.register("ice_crystal", () -> new IceCrystalItem());
	public static final RegistryObject<Item> CINNAMON_STALK = block(AxolotlstuffsModBlocks.CINNAMON_STALK);
	public static final RegistryObject<Item> CINNAMON_STICK = REGISTRY.register("cinnamon_stick", () -> new CinnamonStickItem());
	public static final RegistryObject<Item> CINNAMON_DUST = REGISTRY.register("cinnamon_dust", () -> new CinnamonDustItem());
	public static final RegistryObject<Item> CHOCOLATE_COOKIE = REGISTRY.register("chocolate_cookie", () -> new ChocolateCookieItem());
	public static final RegistryObject<Item> ICE_CREAM_SANDWICH = REGISTRY.register("ice_cream_sandwich", () -> new IceCreamSandwichItem());
	public static final RegistryObject<Item> CINNAMON_ROLL = REGISTRY.register("cinnamon_roll", () -> new CinnamonRollItem());
	public static final RegistryObject<Item> WARDEN_HEAD = block(AxolotlstuffsModBlocks.WARDEN_HEAD);
	public static final RegistryObject<Item> WARDEN_SOULS = REGISTRY.register("warden_souls", () -> new WardenSoulsItem());
	public static final RegistryObject<Item> SCULK_HORN = REGISTRY.register("sculk_horn", () -> new SculkHornItem());
	public static final RegistryObject<Item> FLIPSIDE = REGISTRY.register("flipside", () -> new FlipsideItem());
	public static final RegistryObject<Item> SHULKER_BULLET = REGISTRY.register("shulker_bullet", () -> new ShulkerBulletItem());
	public static final RegistryObject<Item> AXOLIAN_KING_SUMMONER = REGISTRY.register("axolian_king_summoner", () -> new AxolianKingSummonerItem());
	public static final RegistryObject<Item> KINGS_CROWN_HELMET = REGISTRY.register("kings_crown_helmet", () -> new KingsCrownItem.Helmet());
	public static final RegistryObject<Item> SOUL_MAGMA = block(AxolotlstuffsModBlocks.SOUL_MAGMA);
	public static final RegistryObject<Item> SOUL_LAVA_BUCKET = REGISTRY.register("soul_lava_bucket", () -> new SoulLavaItem());
	/**
	 * The four Arrmoniun armor pieces come from four nested classes of ArrmoniunItem and are four
	 * separate entries, so each must be referenced through its own field.
	 */
	public static final RegistryObject<Item> ARRMONIUN_HELMET = REGISTRY.register("arrmoniun_helmet", () -> new ArrmoniunItem.Helmet());
	public static final RegistryObject<Item> ARRMONIUN_CHESTPLATE = REGISTRY.register("arrmoniun_chestplate", () -> new ArrmoniunItem.Chestplate());
	public static final RegistryObject<Item> ARRMONIUN_LEGGINGS = REGISTRY.register("arrmoniun_leggings", () -> new ArrmoniunItem.Leggings());
	public static final RegistryObject<Item> ARRMONIUN_BOOTS = REGISTRY.register("arrmoniun_boots", () -> new ArrmoniunItem.Boots());
	public static final RegistryObject<Item> ARRMONIUN_SWORD = REGISTRY.register("arrmoniun_sword", () -> new ArrmoniunSwordItem());
	public static final RegistryObject<Item> ARRMONIUN_AXE = REGISTRY.register("arrmoniun_axe", () -> new ArrmoniunAxeItem());
	public static final RegistryObject<Item> ARRMONIUN_PICKAXE = REGISTRY.register("arrmoniun_pickaxe", () -> new ArrmoniunPickaxeItem());
	public static final RegistryObject<Item> ARRMONIUN_SHOVEL = REGISTRY.register("arrmoniun_shovel", () -> new ArrmoniunShovelItem());
	public static final RegistryObject<Item> ARRMONIUN_HOE = REGISTRY.register("arrmoniun_hoe", () -> new ArrmoniunHoeItem());
	public static final RegistryObject<Item> ARRMONIUN_SHARD = REGISTRY.register("arrmoniun_shard", () -> new ArrmoniunShardItem());
	public static final RegistryObject<Item> BLOCK_OF_ARRMONIUN = block(AxolotlstuffsModBlocks.BLOCK_OF_ARRMONIUN);
	public static final RegistryObject<Item> CRYSTALLIZED_ARRMONIUN = block(AxolotlstuffsModBlocks.CRYSTALLIZED_ARRMONIUN);
	public static final RegistryObject<Item> ROCK_CANDY = REGISTRY.register("rock_candy", () -> new RockCandyItem());
	public static final RegistryObject<Item> ARRMONIUN_CRYSTAL = REGISTRY.register("arrmoniun_crystal", () -> new ArrmoniunCrystalItem());
	public static final RegistryObject<Item> ARRMONIUN_APPLE = REGISTRY.register("arrmoniun_apple", () -> new ArrmoniunAppleItem());
	/**
	 * Ore blocks get the same plain BlockItem with default properties as the decorative blocks;
	 * the item itself carries no ore-specific settings.
	 */
	public static final RegistryObject<Item> ARRMONIUN_ORE = block(AxolotlstuffsModBlocks.ARRMONIUN_ORE);
	public static final RegistryObject<Item> FROZEN_ORE = block(AxolotlstuffsModBlocks.FROZEN_ORE);
	public static final RegistryObject<Item> ENDSTONE_IRON_ORE = block(AxolotlstuffsModBlocks.ENDSTONE_IRON_ORE);
	public static final RegistryObject<Item> ENDSTONE_ARRMONIUN_ORE = block(AxolotlstuffsModBlocks.ENDSTONE_ARRMONIUN_ORE);
	public static final RegistryObject<Item> END_STONE_DIAMOND_ORE = block(AxolotlstuffsModBlocks.END_STONE_DIAMOND_ORE);
	public static final RegistryObject<Item> END_STONE_EMERALD_ORE = block(AxolotlstuffsModBlocks.END_STONE_EMERALD_ORE);
	public static final RegistryObject<Item> PORTAL_ANCHOR = block(AxolotlstuffsModBlocks.PORTAL_ANCHOR);
	public static final RegistryObject<Item> ACTIVE_PORTAL_ANCHOR = block(AxolotlstuffsModBlocks.ACTIVE_PORTAL_ANCHOR);
	public static final RegistryObject<Item> CLOUD_BLOCK = block(AxolotlstuffsModBlocks.CLOUD_BLOCK);
	public static final RegistryObject<Item> AXOLOTL_BOMB = block(AxolotlstuffsModBlocks.AXOLOTL_BOMB);
	public static final RegistryObject<Item> AXOL_BERRY_BUSH = block(AxolotlstuffsModBlocks.AXOL_BERRY_BUSH);
	public static final RegistryObject<Item> AXOL_BERRIES = REGISTRY.register("axol_berries", () -> new AxolBerriesItem());
	public static final RegistryObject<Item> BORDER_TILE = block(AxolotlstuffsModBlocks.BORDER_TILE);
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject rather than the entity type, so the
	 * type is resolved when the egg needs it, not while items are being registered. The two ints
	 * are the egg's background and highlight colours, as packed colour values written as signed
	 * ints.
	 */
	public static final RegistryObject<Item> AXOLIAN_SPAWN_EGG = REGISTRY.register("axolian_spawn_egg", () -> new ForgeSpawnEggItem(AxolotlstuffsModEntities.AXOLIAN, -3407668, -16737844, new Item.Properties()));
	public static final RegistryObject<Item> AXOLIAN_WARRIOR_SPAWN_EGG = REGISTRY.register("axolian_warrior_spawn_egg", () -> new ForgeSpawnEggItem(AxolotlstuffsModEntities.AXOLIAN_WARRIOR, -3407872, -256, new Item.Properties()));
	/**
	 * This egg uses its own item class instead of ForgeSpawnEggItem, so no entity handle or
	 * colours are given here.
	 */
	public static final RegistryObject<Item> AXOLIAN_KING_SPAWN_EGG = REGISTRY.register("axolian_king_spawn_egg", () -> new AxolianKingSpawnEggItem());
	/**
	 * Same pattern as the other ForgeSpawnEggItem entries, with its own entity handle and colour
	 * pair.
	 */
	public static final RegistryObject<Item> SOUL_PIGLIN_SPAWN_EGG = REGISTRY.register("soul_piglin_spawn_egg", () -> new ForgeSpawnEggItem(AxolotlstuffsModEntities.SOUL_PIGLIN, -16737844, -16724737, new Item.Properties()));

	public static final RegistryObject<Item> G = REGISTRY.register("g", () -> new GItem());

	/**
	 * Registers a BlockItem for the given block under the name that m_135815_ returns for the
	 * block's registry id, so block items need no second name string. The returned handle is what
	 * the block-item fields above hold.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block exists only after the block
		// registry event. Forge registers blocks before items, so the block is present by the time
		// this supplier runs. Calling get() directly in the helper would run during class loading
		// and throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
