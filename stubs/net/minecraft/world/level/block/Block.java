// Minecraft/Forge API stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class Block implements net.minecraft.world.level.ItemLike {
	public Item item;
	public Block(BlockBehaviour.Properties properties) {}
	public Item m_5456_() { return item; }
}
