/*
 * The first call stores a marker flag in the stack's m_41784_ data and adds enchantment f_44980_
 * at level 4. Later calls find the flag true and change nothing, so the enchantment is never added
 * twice by this procedure.
 */
package net.mcreator.rwsweaponryremake.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class SqueakHammerKnockbackProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (!itemstack.m_41784_().m_128471_("SqueakyHammerKnockback")) {
			itemstack.m_41784_().m_128379_("SqueakyHammerKnockback", true);
			itemstack.m_41663_(Enchantments.f_44980_, 4);
		}
	}
}
