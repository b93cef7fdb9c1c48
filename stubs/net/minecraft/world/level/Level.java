// Minecraft/Forge API stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
public class Level extends LevelAccessor {
	public boolean clientSide;
	public final List<Entity> entities = new ArrayList<>();
	public boolean m_5776_() { return clientSide; }
	/**
	 * Always adds and returns nothing, unlike the game's addFreshEntity, which returns a boolean
	 * and can refuse the entity.
	 */
	public void m_7967_(Entity entity) { entities.add(entity); }
}
