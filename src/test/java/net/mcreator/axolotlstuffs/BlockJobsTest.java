/*
 * Checks block behaviour in a fresh Game world built for each test. Ticks are advanced and blocks
 * placed, then the recorded particles, sounds, block states and destroyed positions are compared
 * with exact counts. The tests cover the propeller unit, portal anchor, soul magma, cinnamon
 * stalk, liquid arrmoniun crystallising beside ice, both Cloudlands tree decorators, and the
 * vanilla classes behind the cylinn blocks.
 */
package net.mcreator.axolotlstuffs;

import static net.minecraft.core.particles.ParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;
import net.mcreator.axolotlstuffs.network.AxolotlstuffsModVariables.MapVariables;
import net.mcreator.axolotlstuffs.world.features.treedecorators.*;
import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

class BlockJobsTest {
	/**
	 * LIQ has no namespace, so Game.id adds "axolotlstuffs:" to it, while CRY and STONE carry
	 * their own.
	 */
	static final String LIQ = "liquid_arrmoniun", CRY = "axolotlstuffs:crystallized_arrmoniun", STONE = "minecraft:stone";
	final Game g = new Game();
	final BlockPos p = new BlockPos(20, 64, 20);

	/**
	 * Takes the Game as a parameter so the propeller test can count in its per-height worlds.
	 * Particles must match both type identity and an exact vertical speed.
	 */
	static long n(Game h, Object type, double dy) {
		return h.level.particles.stream().filter(q -> q.type() == type && q.dy() == dy).count();
	}

	/**
	 * Returns a set of the positions whose block is Blocks.f_50191_, so the decorator checks
	 * ignore placement order.
	 */
	Set<BlockPos> vines() {
		return g.level.blocks.entrySet().stream().filter(e -> e.getValue().m_60734_() == Blocks.f_50191_).map(Map.Entry::getKey).collect(Collectors.toSet());
	}

	@Test
	void propellerUnitTicks() {
		g.set(p, "propeller_unit");
		g.tick(30);
		// 3 update ticks x 10 clouds, 30 display ticks x 18 ash
		assertEquals(30, n(g, f_123796_, 0));
		assertEquals(540, n(g, f_123783_, -1));
	}

	@Test
	void propellerLaunchesFromTwoToFourBelow() {
		for (int d = 1; d < 6; d++) {
			Game h = new Game();
			h.set(p, "propeller_unit");
			h.player.m_6034_(20.5, 64 + d, 20.5);
			h.tick(1);
			// Only heights 2, 3 and 4 launch: d = 1 and d = 5 expect no upward speed, no sound and
			// no floaty flag.
			boolean up = d > 1 && d < 5;
			assertEquals(up ? 1 : 0, h.player.m_20184_().f_82480_);
			assertEquals(up, h.sounds().contains("axolotlstuffs:block.propellerunit.aerate"));
			assertEquals(up, MapVariables.get(h.level).floaty);
			assertEquals(up ? 10 : 0, n(h, f_123796_, 0));
			// The dy = 1 particle appears for every d below 5, including d = 1 where no launch
			// happens.
			assertEquals(d < 5 ? 1 : 0, n(h, f_123796_, 1));
		}
	}

	@Test
	void portalAnchorActivates() {
		g.set(p, "portal_anchor");
		Host.useOn(g.player, InteractionHand.MAIN_HAND, p, Direction.UP);
		assertEquals("axolotlstuffs:active_portal_anchor", g.block(p));
		assertEquals(List.of("axolotlstuffs:block.portalanchor.activate"), g.sounds());
		g.tick(1);
		assertEquals(6, g.particles(f_123745_));
	}

	@Test
	void soulMagmaBurnsAllButFrostWalkersAndItems() {
		g.set(p, "soul_magma");
		// Stands the player on the top face, one block above the magma at y 64.
		g.player.m_6034_(20.5, 65, 20.5);
		var it = new ItemEntity(g.level, 20.5, 65, 20.5, Game.stack("cinnamon_dust"));
		g.level.m_7967_(it);
		g.tick(1);
		assertEquals(15, g.player.m_21223_());
		// The item entity on the same block survives the tick.
		assertTrue(it.m_6084_());
		var b = Game.stack("arrmoniun_boots");
		b.m_41663_(Enchantments.f_44974_, 1);
		g.player.m_8061_(EquipmentSlot.FEET, b);
		g.tick(1);
		// With the enchanted boots worn, health stays at 15 through a second tick.
		assertEquals(15, g.player.m_21223_());
	}

	@Test
	void cinnamonGrowsOnceAndIgnoresBoneMeal() {
		g.set(p, "cinnamon_stalk");
		// After 15 ticks the property read by f_57164_ is 15 and nothing has grown above yet.
		g.tick(15);
		assertEquals(15, g.level.m_8055_(p).m_61143_(SugarCaneBlock.f_57164_));
		assertEquals("minecraft:air", g.block(p.m_7494_()));
		// After 41 more ticks (56 in all) one stalk stands above, and the block two up is still
		// air, so growth stops at two tall.
		g.tick(41);
		assertEquals("axolotlstuffs:cinnamon_stalk", g.block(p.m_7494_()));
		assertEquals("minecraft:air", g.block(p.m_7918_(0, 2, 0)));
		var s = g.level.m_8055_(p);
		var c = (BonemealableBlock) s.m_60734_();
		// Snapshot of the whole block map. Both bonemeal checks report true, yet the grow call
		// must leave the map equal to this copy.
		var was = new HashMap<>(g.level.blocks);
		assertTrue(c.m_7370_(g.level, p, s, false) && c.m_214167_(g.level, g.level.f_46441_, p, s));
		c.m_214148_(g.level, g.level.f_46441_, p, s);
		assertEquals(was, g.level.blocks);
	}

	@Test
	void liquidArrmoniunCrystallizesBesideIceOnTick() {
		// Three separate liquid blocks, 9 and 19 blocks east of p. p gets blue ice to the east, b
		// gets ice on every face but east, and c gets only stone above.
		BlockPos b = p.m_7918_(9, 0, 0), c = p.m_7918_(19, 0, 0);
		List.of(p, b, c).forEach(q -> g.set(q, LIQ));
		g.set(p.m_122029_(), "minecraft:blue_ice");
		for (Direction d : Direction.values())
			if (d != Direction.EAST)
				g.set(b.m_121945_(d), "minecraft:ice");
		g.set(c.m_7494_(), STONE);
		g.tick(10);
		// p and b crystallise; c, with only stone touching it, stays liquid, and the stone is
		// untouched.
		assertEquals(List.of(CRY, CRY, "axolotlstuffs:" + LIQ, STONE), List.of(g.block(p), g.block(b), g.block(c), g.block(c.m_7494_())));
		// Six removals: the one blue ice beside p plus the five ice blocks around b.
		assertEquals(6, g.level.destroyed.size());
		// The player is still the only entity, so crystallising spawns no drops.
		assertEquals(List.of(g.player), g.level.entities);
	}

	@Test
	void placingLiquidBesidePackedIceCrystallizesIt() {
		g.set(p, LIQ);
		g.set(p.m_122024_(), "minecraft:packed_ice");
		// Posts the place event directly, with stone as the placed-against state, instead of going
		// through an item use.
		MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(g.level, p, g.level.m_8055_(p), Game.state(STONE), g.player));
		assertEquals(CRY, g.block(p));
		// Only the packed ice is removed.
		assertEquals(List.of(p.m_122024_()), g.level.destroyed);
	}

	@Test
	void cloudlandsDecoratorsHangVinesIntoAir() {
		var r = ForgeRegistries.TREE_DECORATOR_TYPES;
		assertSame(CloudlandsLeaveDecorator.DECORATOR_TYPE, r.getValue(Game.id("cloudlands_tree_leave_decorator")));
		assertSame(CloudlandsTrunkDecorator.DECORATOR_TYPE, r.getValue(Game.id("cloudlands_tree_trunk_decorator")));
		Set<BlockPos> logs = new HashSet<>(), leaves = new HashSet<>(), stone = new HashSet<>();
		// i / 7 - 3 and i % 7 - 3 give a 7 × 7 leaf square from -3 to 3 at y 80. i % 10 gives a
		// log column at x = z = 0 covering y 70..79.
		for (int i = 0; i < 49; i++) {
			leaves.add(new BlockPos(i / 7 - 3, 80, i % 7 - 3));
			logs.add(new BlockPos(0, 70 + i % 10, 0));
		}
		// Stone fills the logs, the leaves and two extra spots, (1, 75, 0) and (4, 78, 0), so the
		// last assertion can show the decorators never overwrite them.
		List.of(logs, leaves, Set.of(new BlockPos(1, 75, 0), new BlockPos(4, 78, 0))).forEach(stone::addAll);
		stone.forEach(q -> g.set(q, STONE));
		var ctx = new TreeDecorator.Context(g.level, g.level::m_46597_, g.level.f_46441_, logs, leaves, Set.of());
		// Nine runs give the random placement enough chances for the assertions below.
		for (int i = 0; i < 9; i++)
			new CloudlandsLeaveDecorator().m_214187_(ctx);
		var v = vines();
		assertTrue(v.stream().anyMatch(q -> q.m_123342_() == 76));
		// Every leaf vine sits on the ring at Chebyshev distance 4, one block outside the leaf
		// square, and above y 75; at least one reaches down to y 76.
		assertTrue(v.stream().allMatch(q -> q.m_123342_() > 75 && Math.max(Math.abs(q.m_123341_()), Math.abs(q.m_123343_())) == 4));
		new CloudlandsTrunkDecorator().m_214187_(ctx);
		var t = vines();
		// Keeps only the vines added by the trunk decorator.
		t.removeAll(v);
		assertFalse(t.isEmpty());
		// Trunk vines lie at Manhattan distance 1 from the log column, so they touch a face of it,
		// and below the leaf layer.
		assertTrue(t.stream().allMatch(q -> Math.abs(q.m_123341_()) + Math.abs(q.m_123343_()) == 1 && q.m_123342_() < 80));
		stone.forEach(q -> assertEquals(STONE, g.block(q)));
	}

	@Test
	void cylinnShapesAreVanillaShapes() {
		String[] id = {"brick_stairs", "stone_stairs", "brick_slab", "stone_slab", "brick_wall", "stone_button", "stone_pressure_plate"};
		Class<?>[] k = {StairBlock.class, StairBlock.class, SlabBlock.class, SlabBlock.class, WallBlock.class, ButtonBlock.class, PressurePlateBlock.class};
		// The two arrays are paired by index, so both must keep the same seven entries in the same
		// order.
		for (int i = 0; i < 7; i++)
			assertInstanceOf(k[i], Game.state("cylinn_" + id[i]).m_60734_());
	}
}
