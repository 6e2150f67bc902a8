// Stand-in for Minecraft's LiquidBlock (Forge constructor): the block of a fluid.
package net.minecraft.world.level.block;

import java.util.function.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public class LiquidBlock extends Block {
	public static final IntegerProperty f_54688_ = IntegerProperty.m_61631_("level", 0, 15);
	private final Supplier<? extends FlowingFluid> fluid;

	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54688_);
	}

	public FluidState m_5888_(BlockState state) {
		int level = state.m_61143_(f_54688_);
		if (level == 0)
			return fluid.get().m_5613_().m_76145_();
		// Levels 8 to 15 give amount 8 but, unlike Minecraft, not the falling flag.
		return fluid.get().m_5615_().m_76145_().m_61124_(FlowingFluid.f_75948_, level >= 8 ? 8 : 8 - level);
	}
}
