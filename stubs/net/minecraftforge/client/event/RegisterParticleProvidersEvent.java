// Minecraft/Forge API stand-in.
package net.minecraftforge.client.event;
import java.util.function.Function;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
public class RegisterParticleProvidersEvent extends java.util.HashMap<ParticleType<?>, ParticleProvider<?>> {
	/**
	 * The provider gets an empty sprite set with no textures.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) { put(type, registration.apply(new SpriteSet() {})); }
}
