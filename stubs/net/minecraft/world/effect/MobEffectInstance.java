// Minecraft/Forge API stand-in.
package net.minecraft.world.effect;
public class MobEffectInstance {
	public final MobEffect effect;
	public int duration;
	public final int amplifier;
	public final boolean visible;
	/**
	 * The ambient argument is ignored here, while Minecraft's instance keeps it.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.visible = visible;
	}
	public String toString() { return effect + " " + duration + " x" + amplifier + (visible ? "" : " hidden"); }
}
