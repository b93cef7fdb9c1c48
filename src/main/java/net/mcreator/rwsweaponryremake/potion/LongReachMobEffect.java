/*
 * Defines a beneficial effect with colour -3355444 that adds an ADDITION modifier of 1 to both
 * Forge's block reach and entity reach attributes. It has no tick or removal logic, and it uses
 * the same always-true flags and empty cure list as the brain-injury effect.
 */
package net.mcreator.rwsweaponryremake.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class LongReachMobEffect extends MobEffect {
	public LongReachMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
		this.m_19472_(ForgeMod.BLOCK_REACH.get(), "3c2bea8d-a192-3d22-a4cb-f7031e700c21", 1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "985d5f87-4b5b-339b-87cc-52ba8237ee7b", 1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		return new ArrayList<ItemStack>();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
