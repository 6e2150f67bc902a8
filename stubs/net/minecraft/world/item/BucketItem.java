// Stand-in for Minecraft's BucketItem, with Forge's constructor.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		Vec3 look = player.m_20154_();
		BlockPos before = BlockPos.m_274561_(player.m_20185_(), player.m_20188_(), player.m_20189_());
		// Marches the look ray in 0.1 steps to 5 blocks, where Minecraft ray traces.
		for (double d = 0; d <= 5; d += 0.1) {
			BlockPos pos = BlockPos.m_274561_(player.m_20185_() + look.f_82479_ * d, player.m_20188_() + look.f_82480_ * d, player.m_20189_() + look.f_82481_ * d);
			if (!level.m_8055_(pos).m_60795_()) {
				level.m_7731_(before, getFluid().m_76145_().m_76188_(), 11);
				return InteractionResultHolder.m_19090_(player.m_7500_() ? stack : new ItemStack(Items.f_42446_));
			}
			before = pos;
		}
		// A miss reports success here, where Minecraft passes.
		return InteractionResultHolder.m_19090_(stack);
	}
}
