/*
 * Tests the mod's items in a fresh Game. Each test holds an item, uses it through Host, and checks
 * the returned stack, effects, spawned entities, sounds, particles or registry data. Covered are
 * foods, the king summoner in normal and peaceful difficulty, and the fireball cannon. So are
 * sounds on use, arrmoniun tool tiers, equipping armour, tooltips, the record and bucket, and
 * spawn eggs.
 */
package net.mcreator.axolotlstuffs;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;

import java.util.List;

import net.mcreator.axolotlstuffs.entity.*;
import net.mcreator.axolotlstuffs.init.*;
import net.mcreator.axolotlstuffs.item.AxolianKingSpawnEggItem;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

class ItemJobsTest {
	final Game g = new Game();

	/**
	 * Holds two of the item, starts and finishes using it, and returns the resulting stack, so a
	 * count of 1 means exactly one was consumed.
	 */
	ItemStack eat(String item) {
		g.hold(item).m_41764_(2);
		Host.use(g.player, MAIN_HAND);
		return Host.finishUsing(g.player, MAIN_HAND);
	}

	/**
	 * Compares amplifier and duration as one list so a failure shows both.
	 */
	void fx(MobEffect e, int amp, int ticks) {
		var i = g.player.m_21124_(e);
		assertEquals(List.of(amp, ticks), List.of(i.m_19564_(), i.m_19557_()));
	}

	<T> List<T> all(Class<T> c) {
		// Keeps level order, so get(0) is the first matching entity spawned.
		return g.level.entities.stream().filter(c::isInstance).map(c::cast).toList();
	}

	static String key(Entity e) {
		// Returns only the path of the key, without the namespace.
		return ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).m_135815_();
	}

	@Test
	void foods() {
		assertEquals(1, eat("arrmoniun_apple").m_41613_());
		fx(f_19617_, 1, 2400);
		fx(f_19591_, 0, 2400);
		fx(f_19598_, 0, 1200);
		fx(f_19605_, 1, 200);
		eat("cinnamon_roll");
		fx(f_19596_, 0, 200);
		for (String f : List.of("chocolate_cookie", "ice_cream_sandwich", "rock_candy", "axol_berries")) {
			// The food's name is the failure message, so a failing entry names itself.
			assertTrue(Game.stack(f).m_41720_().m_41472_(), f);
			assertEquals(1, eat(f).m_41613_(), f);
		}
	}

	@Test
	void summonerOutsidePeaceful() {
		g.hold("axolian_king_summoner").m_41764_(2);
		// The player stands at (4, 0, 4) and the king appears at 4.5, 0, 4.5.
		g.player.m_6034_(4, 0, 4);
		// One of the two summoners is used up.
		assertEquals(1, Host.use(g.player, MAIN_HAND).m_41613_());
		AxolianKingEntity k = all(AxolianKingEntity.class).get(0);
		assertEquals(List.of(4.5, 0.0, 4.5), List.of(k.m_20185_(), k.m_20186_(), k.m_20189_()));
		assertTrue(all(LightningBolt.class).get(0).visualOnly);
		assertEquals(20, g.particles(ParticleTypes.f_123809_));
	}

	@Test
	void summonerInPeaceful() {
		g.level.difficulty = Difficulty.PEACEFUL;
		g.hold("axolian_king_summoner").m_41764_(2);
		// In peaceful the count stays at 2, and no entity or particle is added.
		assertEquals(2, Host.use(g.player, MAIN_HAND).m_41613_());
		assertEquals(List.of(g.player), g.level.entities);
		assertTrue(g.level.particles.isEmpty());
	}

	@Test
	void cannonShootsABlueFireball() {
		// The target mob is spawned at z = 6 so the fireball, moving 1.5 per tick along z with no
		// x speed, reaches it.
		var mob = AxolotlstuffsModEntities.AXOLIAN.get().m_262496_(g.level, new BlockPos(0, 0, 6), MobSpawnType.MOB_SUMMONED);
		g.hold("axolian_fireball_cannon");
		Host.use(g.player, MAIN_HAND);
		BluefireballEntity b = all(BluefireballEntity.class).get(0);
		assertEquals(1.5, b.m_20184_().f_82481_, 1e-9);
		assertEquals(0, b.m_20184_().f_82479_, 1e-9);
		assertEquals(Items.f_42613_, b.m_7846_().m_41720_());
		var r = Host.renderers.renderers.get(AxolotlstuffsModEntities.BLUEFIREBALL.get());
		assertInstanceOf(ThrownItemRenderer.class, r.m_174009_(new EntityRendererProvider.Context()));
		g.tick(6);
		// Six ticks in, the mob is down to 5 health and the fireball has been removed.
		assertEquals(5, mob.m_21223_());
		assertTrue(b.m_213877_());
	}

	@Test
	void hornAndMagnetPlayTheirSounds() {
		// Each entry is item id and expected sound suffix separated by a colon; only the most
		// recent sound is checked.
		for (String s : List.of("sculk_horn:item.sculkhorn.sonicboom", "magnet:item.magnet.use")) {
			g.hold(s.split(":")[0]);
			Host.use(g.player, MAIN_HAND);
			assertEquals("axolotlstuffs:" + s.split(":")[1], g.sounds().get(g.sounds().size() - 1));
		}
	}

	@Test
	void arrmoniunToolTiers() {
		// Each entry reads tool name then four tier values. The rebuilt string must match the
		// entry exactly, e.g. the sword gives "1865 1.5 0 13".
		for (String s : List.of("sword 1865 1.5 0 13", "axe 1865 8.5 4 13", "pickaxe 1865 8.5 4 13", "shovel 1865 8.5 4 13", "hoe 1865 8.5 4 13")) {
			String[] v = s.split(" ");
			Tier t = ((TieredItem) Game.stack("arrmoniun_" + v[0]).m_41720_()).m_43314_();
			assertEquals(s, v[0] + " " + t.m_6609_() + " " + t.m_6624_() + " " + t.m_6604_() + " " + t.m_6601_());
			// The tier's first listed ingredient item must be the arrmoniun shard.
			assertEquals(AxolotlstuffsModItems.ARRMONIUN_SHARD.get(), t.m_6282_().m_43908_()[0].m_41720_());
		}
		assertInstanceOf(AxeItem.class, Game.stack("axe_olotl").m_41720_());
	}

	@Test
	void armourEquipsWithItsSound() {
		for (String s : List.of("arrmoniun_helmet HEAD arrmoniunarmor", "arrmoniun_chestplate CHEST arrmoniunarmor", "arrmoniun_leggings LEGS arrmoniunarmor",
				"arrmoniun_boots FEET arrmoniunarmor", "axolotl_shirt_chestplate CHEST axshirt.equip", "kings_crown_helmet HEAD crown.equip")) {
			// Each entry is item id, slot name and sound suffix. Using the item must leave the
			// hand empty and put the item in that slot.
			String[] v = s.split(" ");
			Item item = g.hold(v[0]).m_41720_();
			assertTrue(Host.use(g.player, MAIN_HAND).m_41619_(), s);
			assertEquals(item, g.player.m_6844_(EquipmentSlot.valueOf(v[1])).m_41720_(), s);
			assertEquals("axolotlstuffs:item." + v[2], g.sounds().get(g.sounds().size() - 1));
		}
	}

	@Test
	void trimDiscAndBucket() {
		assertEquals(List.of("§7Fin Armor Trim", "", "§7Applies to:", " §9Armor", "§7Ingredients:", " §9Ingots & Crystals"),
				Game.stack("fin_armor_trim_template").m_41651_(g.player, TooltipFlag.f_256752_).stream().skip(1).map(c -> c.getString()).toList());
		assertEquals(Game.id("flipsidemusic"), ((RecordItem) Game.stack("flipside").m_41720_()).getSound().m_11660_());
		assertEquals(AxolotlstuffsModFluids.SOUL_LAVA.get(), ((BucketItem) Game.stack("soul_lava_bucket").m_41720_()).getFluid());
	}

	@Test
	void spawnEggsSpawnTheirMobs() {
		BlockPos at = new BlockPos(3, 0, 3);
		// Eggs are used on the top face of this stone, so each mob appears centred on the block
		// above at 3.5, 1.0, 3.5.
		g.set(at, "minecraft:stone");
		assertInstanceOf(AxolianKingSpawnEggItem.class, Game.stack("axolian_king_spawn_egg").m_41720_());
		for (String m : List.of("axolian", "axolian_warrior", "soul_piglin", "axolian_king")) {
			g.hold(m + "_spawn_egg");
			Host.useOn(g.player, MAIN_HAND, at, Direction.UP);
			// The single egg is used up, leaving the hand empty.
			assertTrue(g.player.m_21205_().m_41619_(), m);
			Entity e = g.level.entities.get(g.level.entities.size() - 1);
			assertEquals(List.of(m, 3.5, 1.0, 3.5), List.of(key(e), e.m_20185_(), e.m_20186_(), e.m_20189_()));
		}
	}
}
