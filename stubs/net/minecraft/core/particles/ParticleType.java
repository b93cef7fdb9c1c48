// Minecraft/Forge API stand-in.
package net.minecraft.core.particles;
public class ParticleType<T> {
	public String toString() { return net.minecraftforge.registries.DeferredRegister.NAMES.get(this); }
}
