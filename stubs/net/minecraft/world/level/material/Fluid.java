// Stand-in for Minecraft's Fluid.
package net.minecraft.world.level.material;

import javax.annotation.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> f_76105_;
	private FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		this.f_76105_ = builder.m_61101_(FluidState::new);
		m_76142_(f_76105_.m_61090_());
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	protected final void m_76142_(FluidState state) {
		this.defaultState = state;
	}

	public final FluidState m_76145_() {
		return defaultState;
	}

	public abstract Item m_6859_();

	public abstract int m_7430_(FluidState state);

	public abstract boolean m_7444_(FluidState state);

	protected abstract BlockState m_5804_(FluidState state);

	@Nullable
	protected ParticleOptions m_7792_() {
		return null;
	}
}
