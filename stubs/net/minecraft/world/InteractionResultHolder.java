// Minecraft/Forge API stand-in.
package net.minecraft.world;
/**
 * Keeps only a consumed flag, where Minecraft keeps a full InteractionResult.
 */
public record InteractionResultHolder<T>(boolean consumed, T object) {
	public static <T> InteractionResultHolder<T> m_19096_(T object) { return new InteractionResultHolder<>(true, object); }
	public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>(false, object); }
}
