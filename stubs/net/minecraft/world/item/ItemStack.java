// Minecraft/Forge API stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.nbt.CompoundTag;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	public final Item item;
	public final int count;
	public final CompoundTag tag = new CompoundTag();
	public final List<Object> enchantments = new ArrayList<>();
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public Item m_41720_() { return item; }
	public CompoundTag m_41784_() { return tag; }
	/**
	 * Enchantments go into a string list, not into the stack's NBT tag as in Minecraft.
	 */
	public void m_41663_(Object enchantment, int level) { enchantments.add(enchantment + "=" + level); }
	public String toString() { return count + " " + item + (enchantments.isEmpty() ? "" : " " + enchantments); }
}
