/*
 * Re-applies f_19595_ for a single tick at amplifier 0 on each chestplate tick, so it lasts only
 * while these calls continue; null, non-living entities or m_5776_ true do nothing.
 */
package net.mcreator.rwsweaponryremake.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Emerald1ChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 1, 0, false, false));
	}
}
