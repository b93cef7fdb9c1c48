// Minecraft/Forge API stand-in.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	public final double base;
	public Attribute(double base) { this.base = base; }
}
