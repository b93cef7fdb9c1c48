/*
 * Defines a harmful effect with colour -52429 that attaches two ADDITION attribute modifiers and
 * runs a procedure on every tick while active. When the effect is removed, it hands the entity to
 * the expiry procedure, which applies WOUNDED. Because m_6584_ returns true for any duration and
 * amplifier, m_6742_ is called each tick.
 */
package net.mcreator.rwsweaponryremake.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.rwsweaponryremake.procedures.BrainInjuryEffectExpiresProcedure;
import net.mcreator.rwsweaponryremake.procedures.BrainInjuryOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class BrainInjuryMobEffect extends MobEffect {
	public BrainInjuryMobEffect() {
		super(MobEffectCategory.HARMFUL, -52429);
		// Each modifier has a fixed UUID string so the same modifier can be matched later; the
		// amounts -0.5 and -0.3 are added flat.
		this.m_19472_(Attributes.f_22283_, "cfe72d3e-3e4d-38b2-8710-941e3d54ba72", -0.5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "4e9321b5-c3d9-397a-ba55-4482131eff40", -0.3, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new empty list means no item is listed as a cure for this effect.
		return new ArrayList<ItemStack>();
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity's level from m_9236_ and the entity itself reach the tick procedure; the
		// amplifier is ignored.
		BrainInjuryOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs first so the base class behaviour is kept, and only then does the expiry
		// procedure add its follow-up effect.
		super.m_6386_(entity, attributeMap, amplifier);
		BrainInjuryEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
