/*
 * Binds a client screen to each registered menu type during client setup. The class subscribes
 * only on the physical client, so the screen classes never load on a dedicated server.
 */
package net.mcreator.axolotlstuffs.init;

import net.mcreator.axolotlstuffs.client.gui.AxoliabgadScreen;
import net.mcreator.axolotlstuffs.client.gui.CalculatorGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AxolotlstuffsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred to the main thread because the setup event may run off it while the screen map
		// is filled.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AxolotlstuffsModMenus.CALCULATOR_GUI.get(), CalculatorGuiScreen::new);
			MenuScreens.m_96206_(AxolotlstuffsModMenus.AXOLIABGAD.get(), AxoliabgadScreen::new);
		});
	}
}
