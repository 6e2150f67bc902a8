/*
 * Spawns a burst of six particles of one fixed type around a block position, with zero velocity.
 */
package net.mcreator.axolotlstuffs.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class ActivePortalAnchorClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double particleRadius = 0;
		double particleAmount = 0;
		particleAmount = 6;
		particleRadius = 1;
		// Each particle is placed at the block centre x + 0.5 and z + 0.5, offset by draws with
		// bounds -0.4 and 0.4 times particleRadius 1. Vertically it sits at y + 1 plus a draw with
		// bounds 0 and 1. A fresh RandomSource is made for every coordinate.
		for (int index0 = 0; index0 < (int) particleAmount; index0++) {
			world.m_7106_(ParticleTypes.f_123745_, (x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4) * particleRadius), (y + 1 + Mth.m_216263_(RandomSource.m_216327_(), 0, 1) * particleRadius),
					(z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4) * particleRadius), 0, 0, 0);
		}
	}
}
