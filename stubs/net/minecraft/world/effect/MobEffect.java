// Minecraft/Forge API stand-in.
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
public class MobEffect {
	final AttributeMap modifiers = new AttributeMap();
	public MobEffect(MobEffectCategory category, int color) {}
	public void m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) { modifiers.put(uuid, new AttributeModifier(attribute, amount)); }
	/**
	 * Ignores the amplifier; Minecraft scales each amount by the amplifier plus one.
	 */
	public void m_6385_(LivingEntity entity, AttributeMap map, int amplifier) { map.putAll(modifiers); }
	public void m_6386_(LivingEntity entity, AttributeMap map, int amplifier) { map.keySet().removeAll(modifiers.keySet()); }
	public void m_6742_(LivingEntity entity, int amplifier) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public boolean m_8093_() { return false; }
	public List<ItemStack> getCurativeItems() { return List.of(); }
	public String toString() { return net.minecraftforge.registries.DeferredRegister.NAMES.get(this); }
}
