/*
 * Spawns 18 particles of each of two types in a tall column over the block centre at x, y, z; the
 * first set gets velocity (0, -1, 0), the second (0, 0.05, 0).
 */
package net.mcreator.axolotlstuffs.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class PropellerUnitClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double particleAmount = 0;
		double particleRadius = 0;
		particleAmount = 18;
		particleRadius = 1.4;
		for (int index0 = 0; index0 < (int) particleAmount; index0++) {
			// The random bounds are scaled by particleRadius: -0.1..0.1 times 1.4 keeps x and z
			// within 0.14 of the centre, and 0..4 times 1.4 spreads y from 0 to 5.6 above the
			// block.
			world.m_7106_(ParticleTypes.f_123783_, (x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * particleRadius),
					(y + 0 + Mth.m_216263_(RandomSource.m_216327_(), 0, 4) * particleRadius), (z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * particleRadius), 0, -1,
					0);
		}
		for (int index1 = 0; index1 < (int) particleAmount; index1++) {
			world.m_7106_(ParticleTypes.f_123796_, (x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * particleRadius),
					(y + 0 + Mth.m_216263_(RandomSource.m_216327_(), 0, 4) * particleRadius), (z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * particleRadius), 0, 0.05, 0);
		}
	}
}
