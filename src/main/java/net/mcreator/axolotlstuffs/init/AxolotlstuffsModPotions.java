/*
 * Declares three potion types in a Forge deferred potion register: one combining four vanilla
 * effects, one named levitation with a single effect, and one wrapping the mod's frostbite effect.
 * Each effect is a MobEffectInstance given a duration in ticks, an amplifier, and ambient and
 * visible flags.
 */
package net.mcreator.axolotlstuffs.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AxolotlstuffsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "axolotlstuffs");

	/**
	 * Durations are in ticks at 20 per second, and amplifier 0 is level I. The first two effects
	 * run 3600 ticks, three minutes, at level II, and the third runs three minutes at level I. The
	 * fourth runs 200 ticks, ten seconds, at level III. The fourth argument false marks each
	 * effect as not ambient, and the fifth sets particle visibility, so the first and third
	 * effects show no particles.
	 */
	public static final RegistryObject<Potion> AXOLOTL = REGISTRY.register("axolotl", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 1, false, false), new MobEffectInstance(MobEffects.f_19616_, 3600, 1, false, true),
			new MobEffectInstance(MobEffects.f_19608_, 3600, 0, false, false), new MobEffectInstance(MobEffects.f_19605_, 200, 2, false, true)));
	/**
	 * A single effect lasting 200 ticks, ten seconds, at amplifier 0, level I, with particles
	 * shown.
	 */
	public static final RegistryObject<Potion> LEVITATION = REGISTRY.register("levitation", () -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 200, 0, false, true)));

	/**
	 * FROSTBITE.get() runs inside the supplier, so the mob effect is looked up only when the
	 * potion is built, not when this class loads. The effect lasts 600 ticks, thirty seconds, at
	 * level I.
	 */
	public static final RegistryObject<Potion> FROSTBITE_POTION = REGISTRY.register("frostbite_potion", () -> new Potion(new MobEffectInstance(AxolotlstuffsModMobEffects.FROSTBITE.get(), 600, 0, false, true)));
}
