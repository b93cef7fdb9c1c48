// Minecraft/Forge API stand-in.
package net.minecraft.world.entity.ai.attributes;
public record AttributeModifier(Attribute attribute, double amount) {
	public enum Operation { ADDITION }
}
