/*
 * Registers the three custom effects; each supplier builds one instance of its own effect class
 * when the register fires, and other code reaches the effects through these handles.
 */
package net.mcreator.rwsweaponryremake.init;

import net.mcreator.rwsweaponryremake.potion.BrainInjuryMobEffect;
import net.mcreator.rwsweaponryremake.potion.LongReachMobEffect;
import net.mcreator.rwsweaponryremake.potion.WoundedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RwsWeaponryRemakeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "rws_weaponry_remake");
	/**
	 * With the namespace, the path gives the effect's id, rws_weaponry_remake:wounded, which is
	 * the id that commands accept.
	 */
	public static final RegistryObject<MobEffect> WOUNDED = REGISTRY.register("wounded", () -> new WoundedMobEffect());
	public static final RegistryObject<MobEffect> BRAIN_INJURY = REGISTRY.register("brain_injury", () -> new BrainInjuryMobEffect());
	public static final RegistryObject<MobEffect> LONG_REACH = REGISTRY.register("long_reach", () -> new LongReachMobEffect());
}
