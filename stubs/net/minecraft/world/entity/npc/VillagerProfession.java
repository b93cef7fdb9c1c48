// Minecraft/Forge API stand-in.
package net.minecraft.world.entity.npc;
public class VillagerProfession {
	/**
	 * Each profession is a bare string here rather than a VillagerProfession.
	 */
	public static final String f_35586_ = "armorer", f_35589_ = "cleric", f_35599_ = "weaponsmith";
}
