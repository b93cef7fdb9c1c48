/*
 * On a hit, gives a living target an effect for 60 ticks at amplifier 2 (level 3) with particles
 * hidden, then removes WOUNDED from it. The grant happens only where m_5776_ is false, while the
 * removal runs either way.
 */
package net.mcreator.rwsweaponryremake.procedures;

import net.mcreator.rwsweaponryremake.init.RwsWeaponryRemakeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BandageLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(RwsWeaponryRemakeModMobEffects.WOUNDED.get());
	}
}
