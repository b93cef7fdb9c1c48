/*
 * Client-only: when Forge asks for particle providers, it pairs the EPIC_HIT type with
 * EpicHitParticle.provider as a sprite-set factory, so that particle is drawn with the sprites
 * Forge loads for its registry name.
 */
package net.mcreator.rwsweaponryremake.init;

import net.mcreator.rwsweaponryremake.client.particle.EpicHitParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RwsWeaponryRemakeModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(RwsWeaponryRemakeModParticleTypes.EPIC_HIT.get(), EpicHitParticle::provider);
	}
}
