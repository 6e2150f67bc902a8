// Stand-in for Forge's ForgeFlowingFluid.
package net.minecraftforge.fluids;

import java.util.function.*;
import javax.annotation.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends FluidType> fluidType;
	private final Supplier<? extends Fluid> source, flowing;
	@Nullable
	private final Supplier<? extends Item> bucket;
	@Nullable
	private final Supplier<? extends LiquidBlock> block;

	protected ForgeFlowingFluid(Properties properties) {
		this.fluidType = properties.fluidType;
		this.source = properties.source;
		this.flowing = properties.flowing;
		this.bucket = properties.bucket;
		this.block = properties.block;
	}

	public Fluid m_5615_() {
		return flowing.get();
	}

	public Fluid m_5613_() {
		return source.get();
	}

	public Item m_6859_() {
		return bucket != null ? bucket.get() : Items.f_41852_;
	}

	// the block's LEVEL: 0 for the source, else 8 - amount
	protected BlockState m_5804_(FluidState state) {
		if (block == null)
			return Blocks.f_50016_.m_49966_();
		return block.get().m_49966_().m_61124_(LiquidBlock.f_54688_, state.m_76170_() ? 0 : 8 - Math.min(m_7430_(state), 8));
	}

	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> source, flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> source, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.source = source;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
