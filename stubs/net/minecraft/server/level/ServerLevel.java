// Stand-in for Minecraft's ServerLevel: the one world of the stand-in server.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		// This difficulty comes from the base setting alone, unlike Minecraft, whose local
		// difficulty also weighs time spent in the area and the moon phase.
		return new DifficultyInstance(m_46791_());
	}

	// one game tick: due block ticks, a random and a display tick for each block, then every entity
	public void tick() {
		gameTime++;
		for (Object[] tick : List.copyOf(scheduledTicks)) {
			if ((long) tick[2] > gameTime)
				continue;
			scheduledTicks.remove(tick);
			BlockState state = m_8055_((BlockPos) tick[0]);
			if (state.m_60734_() == tick[1])
				state.m_60734_().m_213897_(state, this, (BlockPos) tick[0], f_46441_);
		}
		for (Map.Entry<BlockPos, BlockState> block : List.copyOf(blocks.entrySet())) {
			BlockState state = m_8055_(block.getKey());
			if (state.m_60734_().m_6724_(state))
				state.m_60734_().m_213898_(state, this, block.getKey(), f_46441_);
			state.m_60734_().m_214162_(state, this, block.getKey(), f_46441_);
		}
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
