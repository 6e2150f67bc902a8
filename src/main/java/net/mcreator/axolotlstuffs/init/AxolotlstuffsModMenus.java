/*
 * Deferred registry of two menu types whose constructors receive the extra-data buffer sent with
 * the open packet. GItem and AxolotlSpellbookItem write the player's block position into that
 * buffer, and AxolotlstuffsModScreens binds a screen to each type.
 */
package net.mcreator.axolotlstuffs.init;

import net.mcreator.axolotlstuffs.world.inventory.AxoliabgadMenu;
import net.mcreator.axolotlstuffs.world.inventory.CalculatorGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AxolotlstuffsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "axolotlstuffs");
	public static final RegistryObject<MenuType<CalculatorGuiMenu>> CALCULATOR_GUI = REGISTRY.register("calculator_gui", () -> IForgeMenuType.create(CalculatorGuiMenu::new));
	public static final RegistryObject<MenuType<AxoliabgadMenu>> AXOLIABGAD = REGISTRY.register("axoliabgad", () -> IForgeMenuType.create(AxoliabgadMenu::new));
}
