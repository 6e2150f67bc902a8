/*
 * On the client only, attaches a provider to the soul lava drip particle type when Forge fires the
 * provider registration event on the mod bus. The type must already be registered by then, since
 * get() is called on its handle here.
 */
package net.mcreator.axolotlstuffs.init;

import net.mcreator.axolotlstuffs.client.particle.SoulLavaDripParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AxolotlstuffsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The provider gets a sprite set filled from the particle's texture json.
		event.registerSpriteSet(AxolotlstuffsModParticleTypes.SOUL_LAVA_DRIP.get(), SoulLavaDripParticle::provider);
	}
}
