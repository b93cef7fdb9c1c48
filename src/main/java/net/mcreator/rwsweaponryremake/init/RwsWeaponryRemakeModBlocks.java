/*
 * Holds the mod's three blocks in a deferred block register; each supplier builds a plain Block
 * with default properties when the register fires, and the item register wraps each one as a block
 * item.
 */
package net.mcreator.rwsweaponryremake.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RwsWeaponryRemakeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rws_weaponry_remake");
	/**
	 * These fields are lazy handles; calling get() on one before the block register has fired
	 * throws.
	 */
	public static final RegistryObject<Block> ALUMINUM_ORE = REGISTRY.register("aluminum_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> LIMESTONE_BLOCK = REGISTRY.register("limestone_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> NICKLE_ORE = REGISTRY.register("nickle_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
