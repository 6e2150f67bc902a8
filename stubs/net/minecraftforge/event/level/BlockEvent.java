// Stand-in for Forge's BlockEvent: an event about a block.
package net.minecraftforge.event.level;

import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.eventbus.api.*;

public class BlockEvent extends Event {
	private final LevelAccessor level;
	private final BlockPos pos;
	private final BlockState state;

	public BlockEvent(LevelAccessor level, BlockPos pos, BlockState state) {
		this.level = level;
		this.pos = pos;
		this.state = state;
	}

	public LevelAccessor getLevel() {
		return level;
	}

	public BlockPos getPos() {
		return pos;
	}

	public static class EntityPlaceEvent extends BlockEvent {
		private final BlockState placedAgainst;
		@Nullable
		private final Entity entity;

		public EntityPlaceEvent(LevelAccessor level, BlockPos pos, BlockState placed, BlockState placedAgainst, @Nullable Entity entity) {
			super(level, pos, placed);
			this.placedAgainst = placedAgainst;
			this.entity = entity;
		}

		@Nullable
		public Entity getEntity() {
			return entity;
		}
	}
}
