/*
 * Declares the mod's blocks through one Forge DeferredRegister in the axolotlstuffs namespace.
 * Each public field is a RegistryObject handle whose supplier builds the block only when the block
 * registry is populated, so other code reaches a block through get() rather than holding its own
 * instance. The string passed with each supplier is the id stored in saved worlds. The two fluid
 * blocks reuse the ids of the fluid types declared in AxolotlstuffsModFluidTypes.
 */
package net.mcreator.axolotlstuffs.init;

import net.mcreator.axolotlstuffs.block.ActivePortalAnchorBlock;
import net.mcreator.axolotlstuffs.block.ArrmoniunOreBlock;
import net.mcreator.axolotlstuffs.block.AxolBerryBushBlock;
import net.mcreator.axolotlstuffs.block.AxolotlBlockBlock;
import net.mcreator.axolotlstuffs.block.AxolotlBombBlock;
import net.mcreator.axolotlstuffs.block.BlockOfArrmoniunBlock;
import net.mcreator.axolotlstuffs.block.BlockOfAxolianDiamondBlock;
import net.mcreator.axolotlstuffs.block.BorderTileBlock;
import net.mcreator.axolotlstuffs.block.ChiselledCylinnStoneBricksBlock;
import net.mcreator.axolotlstuffs.block.CinnamonStalkBlock;
import net.mcreator.axolotlstuffs.block.CloudBlockBlock;
import net.mcreator.axolotlstuffs.block.CrystallizedArrmoniunBlock;
import net.mcreator.axolotlstuffs.block.CylinnBrickSlabBlock;
import net.mcreator.axolotlstuffs.block.CylinnBrickStairsBlock;
import net.mcreator.axolotlstuffs.block.CylinnBrickWallBlock;
import net.mcreator.axolotlstuffs.block.CylinnStoneBlock;
import net.mcreator.axolotlstuffs.block.CylinnStoneBricksBlock;
import net.mcreator.axolotlstuffs.block.CylinnStoneButtonBlock;
import net.mcreator.axolotlstuffs.block.CylinnStonePressurePlateBlock;
import net.mcreator.axolotlstuffs.block.CylinnStoneSlabBlock;
import net.mcreator.axolotlstuffs.block.CylinnStoneStairsBlock;
import net.mcreator.axolotlstuffs.block.EndStoneArrmoniunOreBlock;
import net.mcreator.axolotlstuffs.block.EndStoneDiamondOreBlock;
import net.mcreator.axolotlstuffs.block.EndStoneEmeraldOreBlock;
import net.mcreator.axolotlstuffs.block.EndstoneIronOreBlock;
import net.mcreator.axolotlstuffs.block.FrozenOreBlock;
import net.mcreator.axolotlstuffs.block.LiquidArrmoniunBlock;
import net.mcreator.axolotlstuffs.block.PortalAnchorBlock;
import net.mcreator.axolotlstuffs.block.PropellerUnitBlock;
import net.mcreator.axolotlstuffs.block.SoulLavaBlock;
import net.mcreator.axolotlstuffs.block.SoulMagmaBlock;
import net.mcreator.axolotlstuffs.block.WardenHeadBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration fields, with no instance state and no methods.
 */
public class AxolotlstuffsModBlocks {
	/**
	 * No entry exists until REGISTRY has been registered on the mod event bus, and calling get()
	 * on any field before the block registry has fired fails because the object is not yet
	 * present.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "axolotlstuffs");
	/**
	 * The lambda defers construction to registry time instead of building the block when this
	 * class loads. The first argument is the persistent id, so renaming it leaves already placed
	 * blocks without a match when a world loads.
	 */
	public static final RegistryObject<Block> AXOLOTL_BLOCK = REGISTRY.register("axolotl_block", () -> new AxolotlBlockBlock());
	public static final RegistryObject<Block> BLOCK_OF_AXOLIAN_DIAMOND = REGISTRY.register("block_of_axolian_diamond", () -> new BlockOfAxolianDiamondBlock());
	public static final RegistryObject<Block> CYLINN_STONE = REGISTRY.register("cylinn_stone", () -> new CylinnStoneBlock());
	public static final RegistryObject<Block> CYLINN_STONE_BRICKS = REGISTRY.register("cylinn_stone_bricks", () -> new CylinnStoneBricksBlock());
	public static final RegistryObject<Block> CYLINN_BRICK_STAIRS = REGISTRY.register("cylinn_brick_stairs", () -> new CylinnBrickStairsBlock());
	public static final RegistryObject<Block> CYLINN_BRICK_SLAB = REGISTRY.register("cylinn_brick_slab", () -> new CylinnBrickSlabBlock());
	public static final RegistryObject<Block> CYLINN_BRICK_WALL = REGISTRY.register("cylinn_brick_wall", () -> new CylinnBrickWallBlock());
	public static final RegistryObject<Block> CHISELLED_CYLINN_STONE_BRICKS = REGISTRY.register("chiselled_cylinn_stone_bricks", () -> new ChiselledCylinnStoneBricksBlock());
	public static final RegistryObject<Block> CYLINN_STONE_STAIRS = REGISTRY.register("cylinn_stone_stairs", () -> new CylinnStoneStairsBlock());
	public static final RegistryObject<Block> CYLINN_STONE_SLAB = REGISTRY.register("cylinn_stone_slab", () -> new CylinnStoneSlabBlock());
	public static final RegistryObject<Block> CYLINN_STONE_PRESSURE_PLATE = REGISTRY.register("cylinn_stone_pressure_plate", () -> new CylinnStonePressurePlateBlock());
	public static final RegistryObject<Block> CYLINN_STONE_BUTTON = REGISTRY.register("cylinn_stone_button", () -> new CylinnStoneButtonBlock());
	public static final RegistryObject<Block> PROPELLER_UNIT = REGISTRY.register("propeller_unit", () -> new PropellerUnitBlock());
	public static final RegistryObject<Block> CINNAMON_STALK = REGISTRY.register("cinnamon_stalk", () -> new CinnamonStalkBlock());
	public static final RegistryObject<Block> WARDEN_HEAD = REGISTRY.register("warden_head", () -> new WardenHeadBlock());
	public static final RegistryObject<Block> SOUL_MAGMA = REGISTRY.register("soul_magma", () -> new SoulMagmaBlock());
	/**
	 * soul_lava here and liquid_arrmoniun below use the same ids as SOUL_LAVA_TYPE and
	 * LIQUID_ARRMONIUN_TYPE. The blocks and fluid types live in different registries, so the
	 * shared strings do not clash.
	 */
	public static final RegistryObject<Block> SOUL_LAVA = REGISTRY.register("soul_lava", () -> new SoulLavaBlock());
	public static final RegistryObject<Block> LIQUID_ARRMONIUN = REGISTRY.register("liquid_arrmoniun", () -> new LiquidArrmoniunBlock());
	public static final RegistryObject<Block> BLOCK_OF_ARRMONIUN = REGISTRY.register("block_of_arrmoniun", () -> new BlockOfArrmoniunBlock());
	public static final RegistryObject<Block> CRYSTALLIZED_ARRMONIUN = REGISTRY.register("crystallized_arrmoniun", () -> new CrystallizedArrmoniunBlock());
	public static final RegistryObject<Block> ARRMONIUN_ORE = REGISTRY.register("arrmoniun_ore", () -> new ArrmoniunOreBlock());
	public static final RegistryObject<Block> FROZEN_ORE = REGISTRY.register("frozen_ore", () -> new FrozenOreBlock());
	public static final RegistryObject<Block> ENDSTONE_IRON_ORE = REGISTRY.register("endstone_iron_ore", () -> new EndstoneIronOreBlock());
	/**
	 * The field name uses ENDSTONE and the class name uses EndStone, while the next two ids use
	 * end_stone_. Only the id string reaches saved data, so it must keep its exact spelling even
	 * if the field or class is renamed.
	 */
	public static final RegistryObject<Block> ENDSTONE_ARRMONIUN_ORE = REGISTRY.register("endstone_arrmoniun_ore", () -> new EndStoneArrmoniunOreBlock());
	public static final RegistryObject<Block> END_STONE_DIAMOND_ORE = REGISTRY.register("end_stone_diamond_ore", () -> new EndStoneDiamondOreBlock());
	public static final RegistryObject<Block> END_STONE_EMERALD_ORE = REGISTRY.register("end_stone_emerald_ore", () -> new EndStoneEmeraldOreBlock());
	/**
	 * PORTAL_ANCHOR and ACTIVE_PORTAL_ANCHOR are two separately registered blocks, each with its
	 * own id and class, rather than two states of one block.
	 */
	public static final RegistryObject<Block> PORTAL_ANCHOR = REGISTRY.register("portal_anchor", () -> new PortalAnchorBlock());
	public static final RegistryObject<Block> ACTIVE_PORTAL_ANCHOR = REGISTRY.register("active_portal_anchor", () -> new ActivePortalAnchorBlock());
	public static final RegistryObject<Block> CLOUD_BLOCK = REGISTRY.register("cloud_block", () -> new CloudBlockBlock());
	public static final RegistryObject<Block> AXOLOTL_BOMB = REGISTRY.register("axolotl_bomb", () -> new AxolotlBombBlock());
	public static final RegistryObject<Block> AXOL_BERRY_BUSH = REGISTRY.register("axol_berry_bush", () -> new AxolBerryBushBlock());
	public static final RegistryObject<Block> BORDER_TILE = REGISTRY.register("border_tile", () -> new BorderTileBlock());
}
