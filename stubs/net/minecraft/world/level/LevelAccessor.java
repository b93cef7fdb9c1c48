// Minecraft/Forge API stand-in.
package net.minecraft.world.level;
import java.util.*;
public class LevelAccessor {
	public final List<List<Object>> particles = new ArrayList<>();
	/**
	 * Only type and position are kept; the velocity is dropped.
	 */
	public void m_7106_(Object type, double x, double y, double z, double dx, double dy, double dz) { particles.add(List.of(type, x, y, z)); }
}
