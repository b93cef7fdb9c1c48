/*
 * Declares the mod's particle types in a deferred register under the rws_weaponry_remake
 * namespace; EPIC_HIT's get() works only after REGISTRY has been attached to the mod event bus and
 * the registry has been filled.
 */
package net.mcreator.rwsweaponryremake.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RwsWeaponryRemakeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"rws_weaponry_remake");
	public static final RegistryObject<SimpleParticleType> EPIC_HIT = REGISTRY.register("epic_hit", () -> new SimpleParticleType(true));
}
