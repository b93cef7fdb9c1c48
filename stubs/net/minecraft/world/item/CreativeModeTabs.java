// Minecraft/Forge API stand-in.
package net.minecraft.world.item;
public class CreativeModeTabs {
	public static final String f_256837_ = "op_blocks";
}
