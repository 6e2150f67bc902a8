// Stand-in for Minecraft's Fluids: the empty fluid, registered as minecraft:empty.
package net.minecraft.world.level.material;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Fluids {
	public static final Fluid f_76191_ = ((MappedRegistry<Fluid>) ForgeRegistries.FLUIDS).register(new ResourceLocation("empty"), new Fluid() {
		public int m_7430_(FluidState state) {
			return 0;
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}

		protected BlockState m_5804_(FluidState state) {
			return Blocks.f_50016_.m_49966_();
		}
	});
}
