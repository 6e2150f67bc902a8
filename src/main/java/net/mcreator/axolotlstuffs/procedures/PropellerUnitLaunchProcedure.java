/*
 * Checks, on every living-entity tick, for a propeller unit directly below an entity at depths 2,
 * 3 and 4, nearest first. On the first hit it emits particles and the aerate sound there, gives
 * the entity the vector (0, 1, 0) and sets the world-wide floaty map flag. The tick handler passes
 * the entity's own world and coordinates, so x, y, z and the entity's position getters describe
 * the same point. The branches are chained with else-if, so at most one depth fires per tick.
 */
package net.mcreator.axolotlstuffs.procedures;

import javax.annotation.Nullable;

import net.mcreator.axolotlstuffs.init.AxolotlstuffsModBlocks;
import net.mcreator.axolotlstuffs.network.AxolotlstuffsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PropellerUnitLaunchProcedure {
	/**
	 * Runs for each living entity, not only players, and has no phase filter.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	// Launches the entity upwards when a propeller unit sits 2, 3 or 4 blocks below it.
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any block lookup.
		if (entity == null)
			return;
		// Both locals start at zero and are set to the same 10 and 0.3 in every branch.
		double particleRadius = 0;
		double particleAmount = 0;
		// Depth 2 is tested first, so a unit at depth 2 hides any unit at depth 3 or 4.
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 2, entity.m_20189_())).m_60734_() == AxolotlstuffsModBlocks.PROPELLER_UNIT.get()) {
			particleAmount = 10;
			particleRadius = 0.3;
			// Ten particles per hit. Each x and z offset is a value from the -1..1 bounds times
			// 0.3, keeping particles within 0.3 of the column. The y value is y plus 0.8, plus a
			// value from -0.5..0.5, minus the depth. Example at y = 70 and depth 2: particles
			// appear between 68.3 and 69.3, with zero for the last three arguments.
			for (int index0 = 0; index0 < (int) particleAmount; index0++) {
				world.m_7106_(ParticleTypes.f_123796_, x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius, y + 0.8 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) - 2, z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius,
						0, 0, 0);
			}
			// The sound plays only when the accessor is a Level. Both branches of the m_5776_ test
			// use the same aerate sound, category BLOCKS and arguments 1 and 0.6f. One goes
			// through the BlockPos overload with a null first argument, the other through raw
			// coordinates with false.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound is looked up from ForgeRegistries.SOUND_EVENTS by its
					// ResourceLocation on each play.
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 2, entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("axolotlstuffs:block.propellerunit.aerate")), SoundSource.BLOCKS, 1, 0.6f);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_() - 2, entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("axolotlstuffs:block.propellerunit.aerate")), SoundSource.BLOCKS, 1, 0.6f, false);
				}
			}
			// The same (0, 1, 0) vector is used whatever the depth.
			entity.m_20256_(new Vec3(0, 1, 0));
			// floaty is held in world-wide MapVariables, not per entity, and is only ever set to
			// true here. syncData is called right after each write.
			AxolotlstuffsModVariables.MapVariables.get(world).floaty = true;
			AxolotlstuffsModVariables.MapVariables.get(world).syncData(world);
		} else if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 3, entity.m_20189_())).m_60734_() == AxolotlstuffsModBlocks.PROPELLER_UNIT.get()) {
			particleAmount = 10;
			particleRadius = 0.3;
			for (int index1 = 0; index1 < (int) particleAmount; index1++) {
				world.m_7106_(ParticleTypes.f_123796_, x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius, y + 0.8 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) - 3, z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius,
						0, 0, 0);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 3, entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("axolotlstuffs:block.propellerunit.aerate")), SoundSource.BLOCKS, 1, 0.6f);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_() - 3, entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("axolotlstuffs:block.propellerunit.aerate")), SoundSource.BLOCKS, 1, 0.6f, false);
				}
			}
			entity.m_20256_(new Vec3(0, 1, 0));
			AxolotlstuffsModVariables.MapVariables.get(world).floaty = true;
			AxolotlstuffsModVariables.MapVariables.get(world).syncData(world);
		} else if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 4, entity.m_20189_())).m_60734_() == AxolotlstuffsModBlocks.PROPELLER_UNIT.get()) {
			particleAmount = 10;
			particleRadius = 0.3;
			for (int index2 = 0; index2 < (int) particleAmount; index2++) {
				world.m_7106_(ParticleTypes.f_123796_, x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius, y + 0.8 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) - 4, z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius,
						0, 0, 0);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 4, entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("axolotlstuffs:block.propellerunit.aerate")), SoundSource.BLOCKS, 1, 0.6f);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_() - 4, entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("axolotlstuffs:block.propellerunit.aerate")), SoundSource.BLOCKS, 1, 0.6f, false);
				}
			}
			entity.m_20256_(new Vec3(0, 1, 0));
			AxolotlstuffsModVariables.MapVariables.get(world).floaty = true;
			AxolotlstuffsModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
