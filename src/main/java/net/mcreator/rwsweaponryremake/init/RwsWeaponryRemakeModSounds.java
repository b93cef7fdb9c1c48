/*
 * Registers the mod's sound events in a deferred register; each entry's supplier builds a
 * SoundEvent from a ResourceLocation that repeats its own registry name, so the registered name
 * and the event's location stay identical.
 */
package net.mcreator.rwsweaponryremake.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RwsWeaponryRemakeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"rws_weaponry_remake");
	/**
	 * The slash in the path is kept in both places, and it must match the key the sound
	 * definitions use.
	 */
	public static final RegistryObject<SoundEvent> CLAWS_RETRACTING_METAL_RETRACTING = REGISTRY.register("claws_retracting/metal_retracting",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("rws_weaponry_remake", "claws_retracting/metal_retracting")));
	public static final RegistryObject<SoundEvent> SQUEAKSOUND = REGISTRY.register("squeaksound",
			() -> SoundEvent.m_262824_(new ResourceLocation("rws_weaponry_remake", "squeaksound")));
}
