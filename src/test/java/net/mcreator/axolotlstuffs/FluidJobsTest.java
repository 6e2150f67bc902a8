/*
 * Tests the mod's fluids in a fresh Game. Soul lava and liquid arrmoniun fluid states must map
 * back to their own block states. The bucket must place soul lava and hand back an empty bucket.
 * Soul lava must set the player on fire. Its drip particle type must be registered and yield a
 * SoulLavaDripParticle.
 */
package net.mcreator.axolotlstuffs;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.axolotlstuffs.client.particle.SoulLavaDripParticle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

class FluidJobsTest {
	final Game g = new Game();
	final BlockPos p = new BlockPos(0, 61, 0);

	@Test
	void fluidStatesTurnBackIntoTheirBlocks() {
		for (String b : new String[]{"soul_lava", "liquid_arrmoniun"})
			for (int l : new int[]{0, 3}) {
				// Levels 0 and 3 cover a source and a flowing state; each round trip through the
				// fluid state must give back the exact block state set here.
				g.level.m_7731_(p, Game.state(b).m_61124_(LiquidBlock.f_54688_, l), 3);
				assertEquals(g.level.m_8055_(p), g.level.m_6425_(p).m_76188_());
			}
	}

	@Test
	void bucketPlacesSoulLava() {
		// The stone below gives the bucket a surface, and pitch 90 makes the player look straight
		// down at p.
		g.set(p.m_7495_(), "minecraft:stone");
		g.player.m_6034_(0.5, 62, 0.5);
		g.player.m_146926_(90);
		g.hold("soul_lava_bucket");
		assertEquals("minecraft:bucket", ForgeRegistries.ITEMS.getKey(Host.use(g.player, InteractionHand.MAIN_HAND).m_41720_()).toString());
		assertEquals("axolotlstuffs:soul_lava", g.block(p));
	}

	@Test
	void soulLavaSetsWhatIsInItOnFire() {
		g.set(p, "soul_lava");
		g.player.m_6034_(0.5, 61, 0.5);
		g.tick(1);
		// One tick standing inside the soul lava gives 300 fire ticks.
		assertEquals(300, g.player.m_20094_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void soulLavaDripsItsOwnParticle() {
		g.set(p, "soul_lava");
		SimpleParticleType t = (SimpleParticleType) g.level.m_6425_(p).m_76189_();
		assertEquals(Game.id("soul_lava_drip"), ForgeRegistries.PARTICLE_TYPES.getKey(t));
		// The provider comes from those Host registered; the call passes a null level and zero
		// coordinates.
		var pr = (ParticleProvider<SimpleParticleType>) Host.particleProviders.providers.get(t);
		assertInstanceOf(SoulLavaDripParticle.class, pr.m_6966_(t, null, 0, 0, 0, 0, 0, 0));
	}
}
