// Minecraft/Forge API stand-in.
package net.minecraft.client.particle;
public abstract class TextureSheetParticle {
	public SpriteSet sprites;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {}
	/**
	 * Keeps the whole set; Minecraft picks one sprite from it.
	 */
	protected void m_108335_(SpriteSet sprites) { this.sprites = sprites; }
	public abstract ParticleRenderType m_7556_();
}
