// Minecraft/Forge API stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	public final EntityType<?> type;
	public final Level level;
	public double x, y, z;
	public int fireTicks;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Unlike Minecraft, fire protection armour does not shorten the burn here.
	 */
	public void m_20254_(int seconds) { fireTicks = Math.max(fireTicks, seconds * 20); }
	public void m_8119_() { fireTicks = Math.max(fireTicks - 1, 0); }
	public String toString() { return net.minecraftforge.registries.DeferredRegister.NAMES.get(type); }
}
