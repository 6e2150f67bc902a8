/*
 * Fluid type for liquid arrmoniun whose only setting is a temperature of 250.
 */
package net.mcreator.axolotlstuffs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidArrmoniunFluidType extends FluidType {
	public LiquidArrmoniunFluidType() {
		super(FluidType.Properties.create().temperature(250));
	}
}
