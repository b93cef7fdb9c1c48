/*
 * Registers the blooddd projectile's entity type in the misc category.
 */
package net.mcreator.rwsweaponryremake.init;

import net.mcreator.rwsweaponryremake.entity.BloodddEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RwsWeaponryRemakeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rws_weaponry_remake");
	/**
	 * BloodddEntity::new matches the (type, level) constructor, which the game uses when it
	 * creates the entity from saved data or from the network.
	 */
	public static final RegistryObject<EntityType<BloodddEntity>> BLOODDD = REGISTRY.register("blooddd",
			() -> EntityType.Builder.<BloodddEntity>m_20704_(BloodddEntity::new, MobCategory.MISC).m_20712_("blooddd"));
}
