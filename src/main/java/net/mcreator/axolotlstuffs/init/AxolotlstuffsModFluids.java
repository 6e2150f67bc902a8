/*
 * Deferred registry for the mod's four fluids under the axolotlstuffs namespace: a source and a
 * flowing variant of soul lava and of liquid arrmoniun. Each supplier builds a new instance when
 * Forge fires registration. The fluid classes reach these entries through lambdas in their
 * PROPERTIES.
 */
package net.mcreator.axolotlstuffs.init;

import net.mcreator.axolotlstuffs.fluid.LiquidArrmoniunFluid;
import net.mcreator.axolotlstuffs.fluid.SoulLavaFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AxolotlstuffsModFluids {
	/**
	 * Nothing here is registered until REGISTRY is attached to an event bus; calling get() on an
	 * entry before then fails.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "axolotlstuffs");
	public static final RegistryObject<FlowingFluid> SOUL_LAVA = REGISTRY.register("soul_lava", () -> new SoulLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SOUL_LAVA = REGISTRY.register("flowing_soul_lava", () -> new SoulLavaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIQUID_ARRMONIUN = REGISTRY.register("liquid_arrmoniun", () -> new LiquidArrmoniunFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_ARRMONIUN = REGISTRY.register("flowing_liquid_arrmoniun", () -> new LiquidArrmoniunFluid.Flowing());
}
