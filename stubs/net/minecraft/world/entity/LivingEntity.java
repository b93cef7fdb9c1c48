// Minecraft/Forge API stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public final AttributeMap attributes = new AttributeMap();
	public ItemStack mainHand, useItem;
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public boolean m_7292_(MobEffectInstance instance) {
		effects.put(instance.effect, instance);
		instance.effect.m_6385_(this, attributes, instance.amplifier);
		return true;
	}
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = effects.remove(effect);
		if (removed != null) effect.m_6386_(this, attributes, removed.amplifier);
		return removed != null;
	}
	public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
	public void m_6672_(InteractionHand hand) { useItem = mainHand; }
	/** Also counts each effect down, ticks it, and ends it when it runs out. */
	public void m_8119_() {
		super.m_8119_();
		for (MobEffect effect : List.copyOf(effects.keySet())) {
			MobEffectInstance instance = effects.get(effect);
			if (instance == null) continue;
			if (effect.m_6584_(instance.duration, instance.amplifier)) effect.m_6742_(this, instance.amplifier);
			if (--instance.duration <= 0 && effects.get(effect) == instance) m_21195_(effect);
		}
	}
}
