/*
 * Client-only mod-bus listener that attaches a renderer to the blooddd entity type when renderers
 * are registered.
 */
package net.mcreator.rwsweaponryremake.init;

import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting this class to the client keeps it, and the client renderer code it names, from loading
 * on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RwsWeaponryRemakeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The projectile's art is missing, so it is drawn as nothing.
		event.registerEntityRenderer(RwsWeaponryRemakeModEntities.BLOODDD.get(), NoopRenderer::new);
	}
}
