/*
 * Attaches a sprite-based provider to each particle type of AdditionalBladesModParticleTypes
 * during the client's particle provider event. Without this pairing the client has nothing to
 * render those particles with.
 */
package net.mcreator.additionalblades.init;

import net.mcreator.additionalblades.client.particle.ExplosionsplashParticle;
import net.mcreator.additionalblades.client.particle.IcewinterParticle;
import net.mcreator.additionalblades.client.particle.SplashParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdditionalBladesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is safe here because this event fires after registries are filled.
		// registerSpriteSet hands each provider the sprite set loaded for the matching particle
		// name, so the particle's sprite definition must exist under the same id.
		event.registerSpriteSet(AdditionalBladesModParticleTypes.SPLASH.get(), SplashParticle::provider);
		event.registerSpriteSet(AdditionalBladesModParticleTypes.EXPLOSIONSPLASH.get(),
				ExplosionsplashParticle::provider);
		event.registerSpriteSet(AdditionalBladesModParticleTypes.ICEWINTER.get(), IcewinterParticle::provider);
	}
}
