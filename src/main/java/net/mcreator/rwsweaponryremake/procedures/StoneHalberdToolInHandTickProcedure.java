/*
 * While the halberd is held, each tick grants LONG_REACH for one tick at amplifier 1 and f_19597_
 * for one tick at amplifier 0, both with hidden particles. Because each lasts a single tick, both
 * lapse soon after these calls stop. Each grant has its own living-entity and m_5776_ check.
 */
package net.mcreator.rwsweaponryremake.procedures;

import net.mcreator.rwsweaponryremake.init.RwsWeaponryRemakeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StoneHalberdToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RwsWeaponryRemakeModMobEffects.LONG_REACH.get(), 1, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 0, false, false));
	}
}
