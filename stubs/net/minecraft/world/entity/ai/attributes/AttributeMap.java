// Minecraft/Forge API stand-in.
package net.minecraft.world.entity.ai.attributes;
public class AttributeMap extends java.util.HashMap<String, AttributeModifier> {
	/**
	 * Adds every modifier to the attribute's default, with no multiply operations or range clamp,
	 * unlike the game.
	 */
	public double m_22181_(Attribute attribute) {
		return attribute.base + values().stream().filter(m -> m.attribute() == attribute).mapToDouble(AttributeModifier::amount).sum();
	}
}
