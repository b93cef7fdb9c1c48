// Minecraft/Forge API stand-in.
package net.minecraftforge.event.village;
import java.util.*;
/**
 * Profession is a plain string here, not a VillagerProfession.
 */
public record VillagerTradesEvent(Map<Integer, List<Object>> getTrades, String getType) {}
