// Minecraft/Forge API stand-in.
package net.minecraft.client.particle;
public interface ParticleProvider<T> {
	/**
	 * Minecraft's returns a Particle, which may be null; here the return type is narrowed to
	 * TextureSheetParticle.
	 */
	TextureSheetParticle m_6966_(T type, net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z, double dx, double dy, double dz);
}
