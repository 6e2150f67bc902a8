/*
 * Lava-like liquid with source and flowing variants that share PROPERTIES tying together its fluid
 * type, both registered fluids, the bucket item and the block. Both variants inherit the drip
 * particle override. Source always counts as a full source of 8, while Flowing keeps its amount in
 * the f_75948_ state property.
 */
package net.mcreator.axolotlstuffs.fluid;

import net.mcreator.axolotlstuffs.init.AxolotlstuffsModBlocks;
import net.mcreator.axolotlstuffs.init.AxolotlstuffsModFluidTypes;
import net.mcreator.axolotlstuffs.init.AxolotlstuffsModFluids;
import net.mcreator.axolotlstuffs.init.AxolotlstuffsModItems;
import net.mcreator.axolotlstuffs.init.AxolotlstuffsModParticleTypes;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SoulLavaFluid extends ForgeFlowingFluid {
	/**
	 * The suppliers defer every registry lookup until Forge reads them, so none of these objects
	 * has to exist when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AxolotlstuffsModFluidTypes.SOUL_LAVA_TYPE.get(), () -> AxolotlstuffsModFluids.SOUL_LAVA.get(),
			() -> AxolotlstuffsModFluids.FLOWING_SOUL_LAVA.get()).bucket(() -> AxolotlstuffsModItems.SOUL_LAVA_BUCKET.get()).block(() -> (LiquidBlock) AxolotlstuffsModBlocks.SOUL_LAVA.get());

	private SoulLavaFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions m_7792_() {
		return AxolotlstuffsModParticleTypes.SOUL_LAVA_DRIP.get();
	}

	public static class Source extends SoulLavaFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SoulLavaFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Registering f_75948_ is what lets m_7430_ read it with m_61143_; without it, that
			// read throws because the state has no such property.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
