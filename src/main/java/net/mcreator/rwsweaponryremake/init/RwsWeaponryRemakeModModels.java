/*
 * Client-only listener on the mod event bus: when Forge collects entity layer definitions, it
 * binds each model's LAYER_LOCATION to that model's createBodyLayer factory, so renderers can
 * later bake the layer by that location.
 */
package net.mcreator.rwsweaponryremake.init;

import net.mcreator.rwsweaponryremake.client.model.ModelSteel_Fists_New;
import net.mcreator.rwsweaponryremake.client.model.ModelSteel_Helmate;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RwsWeaponryRemakeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Location and factory come from the same class, which keeps each registered pair
		// consistent.
		event.registerLayerDefinition(ModelSteel_Fists_New.LAYER_LOCATION, ModelSteel_Fists_New::createBodyLayer);
		event.registerLayerDefinition(ModelSteel_Helmate.LAYER_LOCATION, ModelSteel_Helmate::createBodyLayer);
	}
}
