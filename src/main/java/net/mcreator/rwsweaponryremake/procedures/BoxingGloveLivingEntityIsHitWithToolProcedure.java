/*
 * On a hit, sends one EPIC_HIT particle to the world at the target's m_20185_ value plus 3, its
 * m_20186_ and m_20189_, with 1, 1, 1 as the last arguments; a null target returns early.
 */
package net.mcreator.rwsweaponryremake.procedures;

import net.mcreator.rwsweaponryremake.init.RwsWeaponryRemakeModParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BoxingGloveLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		world.m_7106_(RwsWeaponryRemakeModParticleTypes.EPIC_HIT.get(), entity.m_20185_() + 3, entity.m_20186_(), entity.m_20189_(), 1, 1, 1);
	}
}
