// Minecraft/Forge API stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19595_ = effect("hero_of_the_village"), f_19596_ = effect("speed"), f_19597_ = effect("slowness"), f_19598_ = effect("haste"),
			f_19600_ = effect("strength"), f_19604_ = effect("nausea"), f_19605_ = effect("regeneration"), f_19611_ = effect("night_vision"),
			f_19612_ = effect("hunger"), f_19614_ = effect("poison"), f_19619_ = effect("glowing"), f_216964_ = effect("darkness");
	/**
	 * Each effect gets a null category and colour 0, not the category and colour Minecraft gives
	 * it.
	 */
	static MobEffect effect(String name) { return net.minecraftforge.registries.DeferredRegister.named(new MobEffect(null, 0), "minecraft:" + name); }
}
