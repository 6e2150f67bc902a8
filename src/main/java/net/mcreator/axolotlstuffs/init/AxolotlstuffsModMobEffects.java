/*
 * Registers the mod's single custom status effect, frostbite, in a Forge deferred mob-effect
 * register under the axolotlstuffs namespace; the potion register builds its frostbite potion from
 * the FROSTBITE handle.
 */
package net.mcreator.axolotlstuffs.init;

import net.mcreator.axolotlstuffs.potion.FrostbiteMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AxolotlstuffsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "axolotlstuffs");
	public static final RegistryObject<MobEffect> FROSTBITE = REGISTRY.register("frostbite", () -> new FrostbiteMobEffect());
}
