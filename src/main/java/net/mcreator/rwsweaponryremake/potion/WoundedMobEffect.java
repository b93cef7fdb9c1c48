/*
 * A harmful effect with one fixed colour and no behavior of its own beyond the base MobEffect.
 */
package net.mcreator.rwsweaponryremake.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WoundedMobEffect extends MobEffect {
	public WoundedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
