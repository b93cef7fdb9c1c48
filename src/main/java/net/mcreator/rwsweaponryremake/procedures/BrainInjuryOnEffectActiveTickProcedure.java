/*
 * Each call gives a living entity a short effect; non-living entities get nothing, and neither
 * does any entity on the client side.
 */
package net.mcreator.rwsweaponryremake.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BrainInjuryOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Renewed every tick, so the entity stays confused while brain-injured.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 0, false, false));
	}
}
