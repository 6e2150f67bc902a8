/*
 * The placed form of the SOUL_LAVA fluid. Besides the base liquid behaviour, it hands each entity
 * reported inside it to a separate procedure.
 */
package net.mcreator.axolotlstuffs.block;

import net.mcreator.axolotlstuffs.init.AxolotlstuffsModFluids;
import net.mcreator.axolotlstuffs.procedures.SoulLavaMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class SoulLavaBlock extends LiquidBlock {
	public SoulLavaBlock() {
		// Uses the same property chain as LiquidArrmoniunBlock except for the map color, with the
		// fluid resolved lazily through a supplier.
		super(() -> AxolotlstuffsModFluids.SOUL_LAVA.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283869_).m_60978_(100f).m_60910_().m_222994_().m_278788_()
				.m_278166_(PushReaction.DESTROY).m_60918_(SoundType.f_279557_).m_280170_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the base handler on each call and passes only the entity, not the world or
		// the position.
		SoulLavaMobplayerCollidesBlockProcedure.execute(entity);
	}
}
