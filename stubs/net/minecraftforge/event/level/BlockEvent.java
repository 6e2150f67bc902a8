// Stand-in for Forge's BlockEvent: an event about a block.
package net.minecraftforge.event.level;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.eventbus.api.*;

public class BlockEvent extends Event {
	public static class EntityPlaceEvent extends BlockEvent {
		private final LevelAccessor level;
		private final BlockPos pos;
		private final Entity entity;

		/**
		 * placed and placedAgainst are dropped; Forge returns them from getPlacedBlock and
		 * getPlacedAgainst.
		 */
		public EntityPlaceEvent(LevelAccessor level, BlockPos pos, BlockState placed, BlockState placedAgainst, Entity entity) {
			this.level = level;
			this.pos = pos;
			this.entity = entity;
		}

		public LevelAccessor getLevel() {
			return level;
		}

		public BlockPos getPos() {
			return pos;
		}

		public Entity getEntity() {
			return entity;
		}
	}
}
