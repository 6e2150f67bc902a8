/*
 * Binds a renderer factory to each of the five entity types during the renderer registration
 * event. The class is subscribed only on the client dist, so these renderer classes are not loaded
 * on a dedicated server.
 */
package net.mcreator.axolotlstuffs.init;

import net.mcreator.axolotlstuffs.client.renderer.AxolianKingRenderer;
import net.mcreator.axolotlstuffs.client.renderer.AxolianRenderer;
import net.mcreator.axolotlstuffs.client.renderer.AxolianWarriorRenderer;
import net.mcreator.axolotlstuffs.client.renderer.SoulPiglinRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AxolotlstuffsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity types are registered before this event fires. Any new
		// type in AxolotlstuffsModEntities needs a matching line.
		event.registerEntityRenderer(AxolotlstuffsModEntities.AXOLIAN.get(), AxolianRenderer::new);
		event.registerEntityRenderer(AxolotlstuffsModEntities.AXOLIAN_WARRIOR.get(), AxolianWarriorRenderer::new);
		event.registerEntityRenderer(AxolotlstuffsModEntities.SOUL_PIGLIN.get(), SoulPiglinRenderer::new);
		event.registerEntityRenderer(AxolotlstuffsModEntities.AXOLIAN_KING.get(), AxolianKingRenderer::new);
		// The fireball uses the vanilla ThrownItemRenderer instead of a mod-specific renderer.
		event.registerEntityRenderer(AxolotlstuffsModEntities.BLUEFIREBALL.get(), ThrownItemRenderer::new);
	}
}
