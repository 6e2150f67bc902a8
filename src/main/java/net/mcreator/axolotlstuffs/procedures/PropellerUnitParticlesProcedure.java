/*
 * Subscribes to every living entity tick and checks the four blocks straight below the entity for
 * PROPELLER_UNIT. For each match it spawns a particle with velocity 0, 1, 0 one block above that
 * propeller. The four checks are independent, so a stack of propellers under an entity gives up to
 * four particles per tick.
 */
package net.mcreator.axolotlstuffs.procedures;

import javax.annotation.Nullable;

import net.mcreator.axolotlstuffs.init.AxolotlstuffsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PropellerUnitParticlesProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// x and z come from the entity's m_20185_ and m_20189_, the same values the block lookups
		// use. The particles therefore line up with the checked column.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Public entry point for callers without an event, passing null for the event. Callers must
	 * pass x and z that match the entity for the particles to line up.
	 */
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		execute(null, world, x, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// Upward particles when a propeller unit is one to four blocks below the entity
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_())).m_60734_() == AxolotlstuffsModBlocks.PROPELLER_UNIT.get())
			world.m_7106_(ParticleTypes.f_123796_, (x + 0), (entity.m_20186_() - 0), (z + 0), 0, 1, 0);
		// Each check pairs a block offset with a particle height one higher. For an entity at y
		// 70.0, blocks at 69, 68, 67 and 66 are checked, and their particles go to 70, 69, 68 and
		// 67.
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 2, entity.m_20189_())).m_60734_() == AxolotlstuffsModBlocks.PROPELLER_UNIT.get())
			world.m_7106_(ParticleTypes.f_123796_, (x + 0), (entity.m_20186_() - 1), (z + 0), 0, 1, 0);
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 3, entity.m_20189_())).m_60734_() == AxolotlstuffsModBlocks.PROPELLER_UNIT.get())
			world.m_7106_(ParticleTypes.f_123796_, (x + 0), (entity.m_20186_() - 2), (z + 0), 0, 1, 0);
		// This is the deepest check. A propeller five or more blocks below the entity spawns
		// nothing.
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 4, entity.m_20189_())).m_60734_() == AxolotlstuffsModBlocks.PROPELLER_UNIT.get())
			world.m_7106_(ParticleTypes.f_123796_, (x + 0), (entity.m_20186_() - 3), (z + 0), 0, 1, 0);
	}
}
