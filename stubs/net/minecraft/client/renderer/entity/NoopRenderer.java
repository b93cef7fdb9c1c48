// Minecraft/Forge API stand-in.
package net.minecraft.client.renderer.entity;
public class NoopRenderer {
	public NoopRenderer(Object context) {}
}
