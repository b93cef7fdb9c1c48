/*
 * Arrow-type projectile that, on hitting an entity, applies the base arrow hit and then runs the
 * mod's hit procedure on whatever was struck.
 */
package net.mcreator.rwsweaponryremake.entity;

import net.mcreator.rwsweaponryremake.procedures.BloodddProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class BloodddEntity extends AbstractArrow {
	public BloodddEntity(EntityType<? extends BloodddEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used with a shooter, as the bloodgun does, so the projectile has an owner.
	 */
	public BloodddEntity(EntityType<? extends BloodddEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// super runs first, so the base arrow hit is done before the procedure acts.
		super.m_5790_(entityHitResult);
		// The struck entity is passed on without checking that it is living.
		BloodddProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
