/*
 * Passes 10 to m_20254_ on the hit entity, which need not be living; a null entity returns early.
 */
package net.mcreator.rwsweaponryremake.procedures;

import net.minecraft.world.entity.Entity;

public class SteelFireKatanaONLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
	}
}
