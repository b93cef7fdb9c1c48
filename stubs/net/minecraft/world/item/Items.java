// Minecraft/Forge API stand-in.
package net.minecraft.world.item;
import static net.minecraftforge.registries.DeferredRegister.named;
public class Items {
	public static final Item f_42616_ = named(new Item(null), "minecraft:emerald"), f_42416_ = named(new Item(null), "minecraft:iron_ingot");
}
