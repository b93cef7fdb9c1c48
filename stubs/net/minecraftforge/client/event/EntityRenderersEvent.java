// Minecraft/Forge API stand-in.
package net.minecraftforge.client.event;
import java.util.HashMap;
import java.util.function.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.EntityType;
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends HashMap<ModelLayerLocation, Supplier<LayerDefinition>> {
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) { put(layer, definition); }
	}
	public static class RegisterRenderers extends HashMap<EntityType<?>, Function<Object, ?>> {
		public void registerEntityRenderer(EntityType<?> type, Function<Object, ?> renderer) { put(type, renderer); }
	}
}
