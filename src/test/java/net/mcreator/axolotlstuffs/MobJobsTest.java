/*
 * Tests the mod's mobs, enchantments, effects and a few player hooks in a fresh Game. Helpers
 * spawn mobs naturally at (2, 0, 0) and sample their starting weapons. Another runs one lifesteal
 * attack and packs health, sound count and particle count into a string. Others read reach after a
 * tick and check the shrieker advancement after sneaking.
 */
package net.mcreator.axolotlstuffs;

import static net.mcreator.axolotlstuffs.init.AxolotlstuffsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.axolotlstuffs.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

class MobJobsTest {
	final Game g = new Game();
	/**
	 * Sound id prefixes for the mod's entity sounds (E) and the vanilla piglin sounds (P).
	 */
	static final String E = "axolotlstuffs:entity.", P = "minecraft:entity.piglin.";

	LivingEntity spawn(EntityType<?> t) {
		return (LivingEntity) t.m_262496_(g.level, new BlockPos(2, 0, 0), MobSpawnType.NATURAL);
	}

	Set<String> held(EntityType<?> t) {
		Set<String> s = new HashSet<>();
		// Forty spawns give enough chances for both the armed and unarmed outcome to show in the
		// set.
		for (int i = 0; i < 40; i++)
			s.add(ForgeRegistries.ITEMS.getKey(spawn(t).m_21205_().m_41720_()).toString());
		return s;
	}

	/**
	 * Clears recorded sounds and particles first, so the counts cover only this attack.
	 */
	String steal(int lvl, float hp, boolean thrown) {
		g.level.sounds.clear();
		g.level.particles.clear();
		g.hold("minecraft:diamond_sword").m_41663_(AxolotlstuffsModEnchantments.LIFESTEAL.get(), lvl);
		g.player.m_21153_(hp);
		LivingEntity m = spawn(AXOLIAN.get());
		// thrown deals 1 damage through a source built from the player instead of a direct attack.
		if (thrown)
			m.m_6469_(g.player.m_269291_().m_269390_(g.player, g.player), 1);
		else
			g.player.m_5706_(m);
		// E.g. "11.5 1 16": at level 1 with 10 health the player ends at 11.5, with one
		// amethyst-fall sound and 16 particles.
		return g.player.m_21223_() + " " + Collections.frequency(g.sounds(), "minecraft:block.amethyst_block.fall") + " " + g.level.particles.size();
	}

	String reach() {
		// One tick lets the held-item modifiers apply before the reach attributes are read.
		g.tick(1);
		return g.player.m_21133_(ForgeMod.BLOCK_REACH.get()) + " " + g.player.m_21133_(ForgeMod.ENTITY_REACH.get());
	}

	boolean shriek(boolean sneak) {
		g.set(new BlockPos(1, 0, 0), "minecraft:sculk_shrieker");
		g.player.m_20260_(sneak);
		g.tick(1);
		// The advancement id is looked up exactly as spelled, "shreiker".
		return g.player.m_8960_().m_135996_(g.server.m_129889_().m_136041_(Game.id("shreiker"))).m_8193_();
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void mobsHaveHealthSoundsAndTextures() {
		List<EntityType<?>> types = List.of(AXOLIAN.get(), AXOLIAN_WARRIOR.get(), SOUL_PIGLIN.get(), AXOLIAN_KING.get());
		List<LivingEntity> mobs = types.stream().map(this::spawn).toList();
		// The 80 ticks give each mob time to play its ambient sound before the attacks.
		g.tick(80);
		// Attack damage 999 kills each mob in one hit, so every hurt sound is followed by its
		// death sound in spawn order.
		g.player.m_21051_(Attributes.f_22281_).m_22100_(999);
		mobs.forEach(g.player::m_5706_);
		assertEquals(List.of(10f, 20f, 16f, 100f), mobs.stream().map(LivingEntity::m_21233_).toList());
		assertEquals(List.of(E + "axolian.chirp", E + "axwarrior.chirp", P + "ambient", E + "axking.chirp", E + "axolian.hurt", E + "axolian.die", E + "axolianwarrior.hurt",
				E + "axwarrior.die", P + "hurt", P + "death", E + "axking.hurt", E + "axking.die"), g.sounds());
		assertTrue(mobs.stream().noneMatch(Entity::m_6084_));
		// Each texture path is built from the entity key's path, e.g. "axolian" gives
		// "axolotlstuffs:textures/entities/axolian.png".
		for (int i = 0; i < 4; i++)
			assertEquals("axolotlstuffs:textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(types.get(i)).m_135815_() + ".png",
					((EntityRendererProvider) Host.renderers.renderers.get(types.get(i))).m_174009_(new EntityRendererProvider.Context()).m_5478_(mobs.get(i)).toString());
	}

	@Test
	void firstSpawnArmsOrNot() {
		assertEquals(Set.of("minecraft:iron_axe", "minecraft:air"), held(AXOLIAN.get()));
		assertEquals(Set.of("minecraft:diamond_sword", "minecraft:air"), held(AXOLIAN_WARRIOR.get()));
	}

	@Test
	void frostbitePotionFreezesEachTick() {
		MobEffectInstance e = AxolotlstuffsModPotions.FROSTBITE_POTION.get().m_43488_().get(0);
		// Applies a copy of the potion's first effect with the same type, duration and amplifier.
		g.player.m_7292_(new MobEffectInstance(e.m_19544_(), e.m_19557_(), e.m_19564_()));
		g.tick(5);
		assertEquals(14, g.player.m_21223_(), 1e-4);
		// After five ticks health is 14, with 595 ticks of frostbite left.
		assertEquals(595, g.player.m_21124_(AxolotlstuffsModMobEffects.FROSTBITE.get()).m_19557_());
	}

	@Test
	void lifestealHealsTheAttacker() {
		assertEquals("11.5 1 16", steal(1, 10, false));
	}

	@Test
	void lifestealLevelsFullHealthAndNonPlayerDamage() {
		// Level 3 heals to 14.5, with three sounds and 72 particles. At full health nothing
		// changes. Damage through the thrown path heals nothing.
		assertEquals("14.5 3 72", steal(3, 10, false));
		assertEquals("20.0 0 0", steal(3, 20, false));
		assertEquals("10.0 0 0", steal(3, 10, true));
		LivingEntity m = spawn(AXOLIAN.get());
		// A mob already at 0 health gives no healing when struck.
		m.m_21153_(0);
		g.player.m_5706_(m);
		assertEquals(10, g.player.m_21223_());
		assertEquals(List.of(3, 1), List.of("lifesteal", "explosivity").stream().map(n -> ForgeRegistries.ENCHANTMENTS.getValue(Game.id(n)).m_6586_()).toList());
	}

	@Test
	void axeOlotlExtendsReach() {
		g.hold("axe_olotl");
		// Holding axe_olotl raises block and entity reach from 4.5 and 3.0 to 6.5 and 5.0; in the
		// off hand it gives the same.
		assertEquals("6.5 5.0", reach());
		g.hold("minecraft:air");
		assertEquals("4.5 3.0", reach());
		g.player.m_21008_(InteractionHand.OFF_HAND, Game.stack("axe_olotl"));
		assertEquals("6.5 5.0", reach());
	}

	@Test
	void sneakingBesideShriekerAwardsOnlyWhenSneaking() {
		// Runs the unsneaking case first, so the advancement is still undone when the sneaking
		// case awards it.
		assertFalse(shriek(false));
		assertTrue(shriek(true));
	}
}
