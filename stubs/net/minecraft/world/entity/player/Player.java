// Minecraft/Forge API stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemCooldowns;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public final ItemCooldowns cooldowns = new ItemCooldowns();
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public void m_8119_() {
		super.m_8119_();
		cooldowns.replaceAll((item, ticks) -> ticks - 1);
		cooldowns.values().removeIf(ticks -> ticks <= 0);
	}
}
