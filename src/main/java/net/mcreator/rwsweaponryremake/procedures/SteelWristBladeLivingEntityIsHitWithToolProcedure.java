/*
 * Each wrist-blade hit gives the living target WOUNDED for 30 ticks at amplifier 1 with hidden
 * particles; null, non-living targets and levels where m_5776_ is true are skipped.
 */
package net.mcreator.rwsweaponryremake.procedures;

import net.mcreator.rwsweaponryremake.init.RwsWeaponryRemakeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SteelWristBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RwsWeaponryRemakeModMobEffects.WOUNDED.get(), 30, 1, false, false));
	}
}
