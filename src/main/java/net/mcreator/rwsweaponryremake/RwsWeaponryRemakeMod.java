/*
 * Entry point the mod loader builds once at startup: it fetches the mod event bus and hands each
 * of the mod's seven deferred registers to it. Each register's suppliers then run when the
 * matching registry event fires, not during this constructor.
 */
package net.mcreator.rwsweaponryremake;

import net.mcreator.rwsweaponryremake.init.RwsWeaponryRemakeModBlocks;
import net.mcreator.rwsweaponryremake.init.RwsWeaponryRemakeModEntities;
import net.mcreator.rwsweaponryremake.init.RwsWeaponryRemakeModItems;
import net.mcreator.rwsweaponryremake.init.RwsWeaponryRemakeModMobEffects;
import net.mcreator.rwsweaponryremake.init.RwsWeaponryRemakeModParticleTypes;
import net.mcreator.rwsweaponryremake.init.RwsWeaponryRemakeModSounds;
import net.mcreator.rwsweaponryremake.init.RwsWeaponryRemakeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Same id as the namespace that every register and resource location in the mod passes.
 */
@Mod("rws_weaponry_remake")
public class RwsWeaponryRemakeMod {
	public RwsWeaponryRemakeMod() {
		// Deferred registers listen on the mod bus, not on the game event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks before items: the block items look their blocks up.
		RwsWeaponryRemakeModSounds.REGISTRY.register(bus);
		RwsWeaponryRemakeModBlocks.REGISTRY.register(bus);
		RwsWeaponryRemakeModItems.REGISTRY.register(bus);
		RwsWeaponryRemakeModEntities.REGISTRY.register(bus);
		RwsWeaponryRemakeModTabs.REGISTRY.register(bus);
		RwsWeaponryRemakeModMobEffects.REGISTRY.register(bus);
		RwsWeaponryRemakeModParticleTypes.REGISTRY.register(bus);
	}
}
