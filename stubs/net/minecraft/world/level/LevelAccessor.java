// Stand-in for Minecraft's LevelAccessor..
package net.minecraft.world.level;

import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;

public interface LevelAccessor extends LevelReader, LevelWriter {
	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	Difficulty m_46791_();

	void m_186460_(BlockPos pos, Block block, int delay);

	RandomSource m_213780_();

	@Nullable
	MinecraftServer m_7654_();
}
