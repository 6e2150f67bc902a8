/*
 * Registers the soul lava and liquid arrmoniun fluid types through a DeferredRegister keyed by
 * ForgeRegistries.Keys.FLUID_TYPES. Their ids match the soul_lava and liquid_arrmoniun blocks in
 * the block register.
 */
package net.mcreator.axolotlstuffs.init;

import net.mcreator.axolotlstuffs.fluid.types.LiquidArrmoniunFluidType;
import net.mcreator.axolotlstuffs.fluid.types.SoulLavaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AxolotlstuffsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "axolotlstuffs");
	public static final RegistryObject<FluidType> SOUL_LAVA_TYPE = REGISTRY.register("soul_lava", () -> new SoulLavaFluidType());
	public static final RegistryObject<FluidType> LIQUID_ARRMONIUN_TYPE = REGISTRY.register("liquid_arrmoniun", () -> new LiquidArrmoniunFluidType());
}
