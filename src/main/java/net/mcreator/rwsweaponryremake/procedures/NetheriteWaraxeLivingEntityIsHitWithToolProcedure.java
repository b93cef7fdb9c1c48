/*
 * A war-axe hit gives the living target BRAIN_INJURY for 300 ticks at amplifier 1 with particles
 * shown. When that effect is removed, BrainInjuryMobEffect applies WOUNDED for a further 800
 * ticks.
 */
package net.mcreator.rwsweaponryremake.procedures;

import net.mcreator.rwsweaponryremake.init.RwsWeaponryRemakeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NetheriteWaraxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RwsWeaponryRemakeModMobEffects.BRAIN_INJURY.get(), 300, 1, false, true));
	}
}
