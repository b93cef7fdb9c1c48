/*
 * Runs when brain injury is removed and gives a living entity WOUNDED for 800 ticks at amplifier 1
 * with particles shown. It does this only where m_5776_ on its level is false.
 */
package net.mcreator.rwsweaponryremake.procedures;

import net.mcreator.rwsweaponryremake.init.RwsWeaponryRemakeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BrainInjuryEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RwsWeaponryRemakeModMobEffects.WOUNDED.get(), 800, 1, false, true));
	}
}
