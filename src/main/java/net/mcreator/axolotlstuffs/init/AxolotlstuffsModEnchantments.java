/*
 * Registers the mod's two enchantments, lifesteal and explosivity, under the axolotlstuffs
 * namespace through a Forge DeferredRegister. It exposes them as RegistryObject handles that
 * resolve once the enchantment registry fires.
 */
package net.mcreator.axolotlstuffs.init;

import net.mcreator.axolotlstuffs.enchantment.ExplosivityEnchantment;
import net.mcreator.axolotlstuffs.enchantment.LifestealEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AxolotlstuffsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "axolotlstuffs");
	/**
	 * Enchanted item data stores these id strings, not the field names.
	 */
	public static final RegistryObject<Enchantment> LIFESTEAL = REGISTRY.register("lifesteal", () -> new LifestealEnchantment());
	public static final RegistryObject<Enchantment> EXPLOSIVITY = REGISTRY.register("explosivity", () -> new ExplosivityEnchantment());
}
