/*
 * On the client, gives each of the two particle types a provider built from its sprite set, so
 * spawning desertpaw or desertpaw_2 creates the matching particle class.
 */
package net.mcreator.evolutionarypath.init;

import net.mcreator.evolutionarypath.client.particle.Desertpaw2Particle;
import net.mcreator.evolutionarypath.client.particle.DesertpawParticle;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EvolutionaryPathModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the sprites loaded for that particle type. The
		// holder must already be bound when this event fires.
		event.registerSpriteSet(EvolutionaryPathModParticleTypes.DESERTPAW.get(), DesertpawParticle::provider);
		event.registerSpriteSet(EvolutionaryPathModParticleTypes.DESERTPAW_2.get(), Desertpaw2Particle::provider);
	}
}
