/*
 * Handles use of the summoning item: outside PEACEFUL difficulty it spawns an AXOLIAN_KING and a
 * lightning bolt at x, y, z, takes 1 from the stack and scatters 20 particles. On PEACEFUL nothing
 * happens and the stack is left untouched.
 */
package net.mcreator.axolotlstuffs.procedures;

import net.mcreator.axolotlstuffs.init.AxolotlstuffsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AxolianKingSummonerRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		double particleRadius = 0;
		double particleAmount = 0;
		if (world.m_46791_() != Difficulty.PEACEFUL) {
			{
				// The spawn needs a ServerLevel. If m_262496_ returns null, no mob appears but the
				// bolt, stack change and particles still happen.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AxolotlstuffsModEntities.AXOLIAN_KING.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The spawned entity has m_20334_ called with three zeros.
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					// The bolt is positioned from the same BlockPos via Vec3.m_82539_.
					// m_20874_(true) is called before m_7967_ adds the bolt to the level.
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
			}
			// This runs whenever the difficulty is not PEACEFUL, even if the world is not a
			// ServerLevel and nothing was spawned.
			itemstack.m_41774_(1);
			particleAmount = 20;
			particleRadius = 3;
			// Twenty particles are placed at x, y, z plus draws with bounds -1 and 1, each
			// multiplied by particleRadius 3. Each velocity component is a draw with bounds -0.001
			// and 0.001.
			for (int index0 = 0; index0 < (int) particleAmount; index0++) {
				world.m_7106_(ParticleTypes.f_123809_, (x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius), (y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius),
						(z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
						Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
			}
		}
	}
}
