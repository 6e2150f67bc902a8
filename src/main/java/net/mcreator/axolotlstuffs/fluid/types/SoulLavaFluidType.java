/*
 * Fluid type for soul lava that sets a light level of 10 and a temperature of 1300.
 */
package net.mcreator.axolotlstuffs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SoulLavaFluidType extends FluidType {
	public SoulLavaFluidType() {
		super(FluidType.Properties.create().lightLevel(10).temperature(1300));
	}
}
