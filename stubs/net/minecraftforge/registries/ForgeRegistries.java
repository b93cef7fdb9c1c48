// Minecraft/Forge API stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries {
	/**
	 * Plain name strings here, where the game's fields are registries.
	 */
	public static final String BLOCKS = "block", ITEMS = "item", MOB_EFFECTS = "mob_effect", PARTICLE_TYPES = "particle_type", SOUND_EVENTS = "sound_event",
			ENTITY_TYPES = "entity_type";
}
