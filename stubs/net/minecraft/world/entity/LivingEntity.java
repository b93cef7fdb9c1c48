// Minecraft/Forge API stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public final AttributeMap attributes = new AttributeMap();
	public ItemStack mainHand, useItem;
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * A new instance replaces any existing one outright, where Minecraft would merge it into the
	 * one already held.
	 */
	public void m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect, effect);
		effect.effect.m_6385_(this, attributes, effect.amplifier);
	}
	public void m_21195_(MobEffect effect) {
		MobEffectInstance removed = effects.remove(effect);
		if (removed != null) effect.m_6386_(this, attributes, removed.amplifier);
	}
	/**
	 * Any hand gives the main hand here.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
	public void m_6672_(InteractionHand hand) { useItem = mainHand; }
	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance i : List.copyOf(effects.values())) {
			if (i.effect.m_6584_(i.duration, i.amplifier)) i.effect.m_6742_(this, i.amplifier);
			if (--i.duration <= 0 && effects.get(i.effect) == i) m_21195_(i.effect);
		}
	}
}
