package net.mcreator.axolotlstuffs.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

/**
 * Each update tick spawns a column of particles above the block with no motion.
 */
public class PropellerUnitUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double particleRadius = 0;
		double particleAmount = 0;
		particleAmount = 10;
		particleRadius = 2;
		// Ten particles per tick; with particleRadius at 2, each lands within 0.2 of the block's
		// horizontal centre and between 1.2 and 5.2 blocks above its base.
		for (int index0 = 0; index0 < (int) particleAmount; index0++) {
			world.m_7106_(ParticleTypes.f_123796_, x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * particleRadius, y + 1.2 + Mth.m_216263_(RandomSource.m_216327_(), 0, 2) * particleRadius, z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * particleRadius,
					0, 0, 0);
		}
	}
}
