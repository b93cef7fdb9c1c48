/*
 * Re-applies f_19600_ at amplifier 0 for a single tick on each chestplate tick, so it lasts only
 * while calls continue; null, non-living, or m_5776_-true cases do nothing.
 */
package net.mcreator.rwsweaponryremake.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SteelFistsChestplateTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 0, false, false));
	}
}
