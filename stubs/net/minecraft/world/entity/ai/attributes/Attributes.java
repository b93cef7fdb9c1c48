// Minecraft/Forge API stand-in.
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
	public static final Attribute f_22281_ = new Attribute(2), f_22283_ = new Attribute(4);
}
