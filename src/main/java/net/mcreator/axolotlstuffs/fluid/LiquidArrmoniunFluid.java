/*
 * Liquid with a source form and a flowing form that share one PROPERTIES object linking the fluid
 * type, both registered fluids and the block. Source reports a fixed amount of 8 and always counts
 * as a source; Flowing stores its amount in the f_75948_ state property and reads it back.
 */
package net.mcreator.axolotlstuffs.fluid;

import net.mcreator.axolotlstuffs.init.AxolotlstuffsModBlocks;
import net.mcreator.axolotlstuffs.init.AxolotlstuffsModFluidTypes;
import net.mcreator.axolotlstuffs.init.AxolotlstuffsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidArrmoniunFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so the registry objects are only resolved when Forge asks for
	 * them, after registration; no bucket is attached here.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AxolotlstuffsModFluidTypes.LIQUID_ARRMONIUN_TYPE.get(), () -> AxolotlstuffsModFluids.LIQUID_ARRMONIUN.get(),
			() -> AxolotlstuffsModFluids.FLOWING_LIQUID_ARRMONIUN.get()).block(() -> (LiquidBlock) AxolotlstuffsModBlocks.LIQUID_ARRMONIUN.get());

	/**
	 * Private, so only the two nested variants can extend it.
	 */
	private LiquidArrmoniunFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidArrmoniunFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidArrmoniunFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Registering f_75948_ here is what lets m_7430_ read it; without it, m_61143_ throws
			// because the state has no such property.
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
