// Minecraft/Forge API stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
public class EntityType<T extends Entity> {
	public static class Builder<T extends Entity> {
		/**
		 * The factory and category are ignored, unlike Minecraft's builder.
		 */
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, net.minecraft.world.level.Level, T> factory, MobCategory category) { return new Builder<>(); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(); }
	}
}
