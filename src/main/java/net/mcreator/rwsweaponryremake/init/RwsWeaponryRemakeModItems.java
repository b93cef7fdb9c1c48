/*
 * Builds the mod's items in one deferred item register, in field order. Most are plain items from
 * item(). The others attach behavior by overriding one item hook each: tool runs a procedure on
 * the entity the item strikes, chestplate runs one every tick its armor is worn, usedUp holds the
 * item in use for a set number of ticks and then runs one, and the stone halberd and squeaky
 * hammer override the inventory tick inline. Block items fetch their blocks inside their
 * suppliers, and the bloodgun fetches its projectile type only when a use finishes.
 */
package net.mcreator.rwsweaponryremake.init;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import net.mcreator.rwsweaponryremake.entity.BloodddEntity;
import net.mcreator.rwsweaponryremake.procedures.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RwsWeaponryRemakeModItems {
	/**
	 * REGISTRY must stay the first field: static fields initialise top to bottom, and every field
	 * below calls REGISTRY.register, which would hit null if REGISTRY came later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rws_weaponry_remake");
	/**
	 * Each string is the item's registry path; with the namespace it forms the id, e.g.
	 * rws_weaponry_remake:tyforusingthemod, so changing one changes the id that saved stacks refer
	 * to.
	 */
	public static final RegistryObject<Item> TYFORUSINGTHEMOD = item("tyforusingthemod");
	public static final RegistryObject<Item> RAWALUMINUM = item("rawaluminum");
	/**
	 * Shares its block's path; the block is read only inside the supplier, because the block
	 * handle has no value until the block register has fired.
	 */
	public static final RegistryObject<Item> ALUMINUM_ORE = REGISTRY.register("aluminum_ore", () -> new BlockItem(RwsWeaponryRemakeModBlocks.ALUMINUM_ORE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ALUMINUM_INGOT = item("aluminum_ingot");
	public static final RegistryObject<Item> ALUMINUM_KATANA = item("aluminum_katana");
	public static final RegistryObject<Item> ALUMINUM_SWORD = item("aluminum_sword");
	public static final RegistryObject<Item> ALUMINUM_AXE = item("aluminum_axe");
	public static final RegistryObject<Item> ALUMINUM_SHOVEL = item("aluminum_shovel");
	public static final RegistryObject<Item> ALUMINUM_PICKAXE = item("aluminum_pickaxe");
	public static final RegistryObject<Item> ALUMINUM_HOE = item("aluminum_hoe");
	/**
	 * 32 ticks of use before the procedure runs; the lambda drops the stack because this procedure
	 * takes only the user.
	 */
	public static final RegistryObject<Item> GLOW_JUICE = usedUp("glow_juice", 32, (itemstack, entity) -> GlowJuicePlayerFinishesUsingItemProcedure.execute(entity));
	public static final RegistryObject<Item> WIRE = item("wire");
	public static final RegistryObject<Item> ALUMINUM_NUGGET = item("aluminum_nugget");
	/**
	 * A method reference fits tool's Consumer<LivingEntity> only if the procedure's execute takes
	 * one argument that accepts the struck LivingEntity.
	 */
	public static final RegistryObject<Item> GLOW_DAGGER = tool("glow_dagger", ElectricalDaggerLivingEntityIsHitWithToolProcedure::execute);
	public static final RegistryObject<Item> NETHERITE_WARAXE = tool("netherite_waraxe", NetheriteWaraxeLivingEntityIsHitWithToolProcedure::execute);
	public static final RegistryObject<Item> BRAIN_FRAGMENT = item("brain_fragment");
	public static final RegistryObject<Item> NEADLE = item("neadle");
	public static final RegistryObject<Item> BRAIN_FIXING_SUPPLYS = item("brain_fixing_supplys");
	/**
	 * Like every tool item, the bandage acts on the entity it hits, not on the one swinging it.
	 */
	public static final RegistryObject<Item> BANDAGE = tool("bandage", BandageLivingEntityIsHitWithToolProcedure::execute);
	public static final RegistryObject<Item> MATIERIAL_CRUSHER = item("matierial_crusher");
	public static final RegistryObject<Item> LIMESTONE_DUST = item("limestone_dust");
	public static final RegistryObject<Item> LIMESTONE_BLOCK = REGISTRY.register("limestone_block", () -> new BlockItem(RwsWeaponryRemakeModBlocks.LIMESTONE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SINTER_FEED = item("sinter_feed");
	public static final RegistryObject<Item> NICKLE_ORE = REGISTRY.register("nickle_ore", () -> new BlockItem(RwsWeaponryRemakeModBlocks.NICKLE_ORE.get(), new Item.Properties()));
	public static final RegistryObject<Item> RAW_NICKLE = item("raw_nickle");
	public static final RegistryObject<Item> NICKEL_DUST = item("nickel_dust");
	public static final RegistryObject<Item> STEEL_DUST = item("steel_dust");
	public static final RegistryObject<Item> COD_ON_A_STICK = item("cod_on_a_stick");
	public static final RegistryObject<Item> STEEL_INGOT = item("steel_ingot");
	public static final RegistryObject<Item> STEEL_SWORD = item("steel_sword");
	public static final RegistryObject<Item> STEEL_PICKAXE = item("steel_pickaxe");
	public static final RegistryObject<Item> STEEL_SHOVEL = item("steel_shovel");
	public static final RegistryObject<Item> STEEL_HOE = item("steel_hoe");
	public static final RegistryObject<Item> STEEL_AXE = item("steel_axe");
	public static final RegistryObject<Item> STEEL_HELMET = item("steel_helmet");
	public static final RegistryObject<Item> STEEL_CHESTPLATE = item("steel_chestplate");
	public static final RegistryObject<Item> STEEL_LEGGINGS = item("steel_leggings");
	public static final RegistryObject<Item> STEEL_BOOTS = item("steel_boots");
	public static final RegistryObject<Item> STEEL_WRIST_BLADE = tool("steel_wrist_blade", SteelWristBladeLivingEntityIsHitWithToolProcedure::execute);
	public static final RegistryObject<Item> STEEL_SHIELD = item("steel_shield");
	public static final RegistryObject<Item> SYRENGE = item("syrenge");
	public static final RegistryObject<Item> BLOOD_SYRENGE = item("blood_syrenge");
	/**
	 * 20 ticks of use; on finishing, a blooddd projectile is spawned with the user as its shooter,
	 * and then the procedure gets the user and the stack.
	 */
	public static final RegistryObject<Item> BLOODGUN = usedUp("bloodgun", 20, (itemstack, entity) -> {
		// Spawning only when m_5776_ is false keeps the projectile to one side of the game, so a
		// single copy is added.
		if (!entity.m_9236_().m_5776_())
			entity.m_9236_().m_7967_(new BloodddEntity(RwsWeaponryRemakeModEntities.BLOODDD.get(), entity, entity.m_9236_()));
		// Outside the check above, so every finish calls the procedure, whatever m_5776_ gave; the
		// procedure must tell the sides apart itself.
		BloodgunPlayerFinishesUsingItemProcedure.execute(entity, itemstack);
	});
	public static final RegistryObject<Item> STEEL_SPRING = item("steel_spring");
	public static final RegistryObject<Item> STEEL_BLADE = item("steel_blade");
	public static final RegistryObject<Item> STEEL_KATANA = item("steel_katana");
	public static final RegistryObject<Item> STEEL_FIRE_KATANA_OFF = item("steel_fire_katana_off");
	public static final RegistryObject<Item> STEEL_FIRE_KATANA_ON = tool("steel_fire_katana_on", SteelFireKatanaONLivingEntityIsHitWithToolProcedure::execute);
	/**
	 * The procedure runs only on ticks where selected is true, as stoneHalberdOnlyWhenSelected
	 * checks; super runs first on every tick.
	 */
	public static final RegistryObject<Item> STONE_HALBERD = REGISTRY.register("stone_halberd", () -> new Item(new Item.Properties()) {
		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (selected)
				StoneHalberdToolInHandTickProcedure.execute(entity);
		}
	});
	public static final RegistryObject<Item> IRON_HALBERD = item("iron_halberd");
	public static final RegistryObject<Item> DIAMOND_HALBERD = item("diamond_halberd");
	public static final RegistryObject<Item> NETHERITE_HALBERD = item("netherite_halberd");
	public static final RegistryObject<Item> REAPERS_SYTHE = item("reapers_sythe");
	public static final RegistryObject<Item> ALUMINUM_HALBERD = item("aluminum_halberd");
	public static final RegistryObject<Item> STEEL_HALBERD = item("steel_halberd");
	/**
	 * Iron armor values; the procedure gets the wearing player on each tick it is worn.
	 */
	public static final RegistryObject<Item> STEEL_FISTS_CHESTPLATE = chestplate("steel_fists_chestplate", ArmorMaterials.IRON, SteelFistsChestplateTickEventProcedure::execute);
	/**
	 * Unlike the stone halberd, this runs on every tick whether or not the hammer is selected, and
	 * it passes the world and the stack rather than the holder; the test expects repeated ticks to
	 * leave a single knockback 4 enchantment.
	 */
	public static final RegistryObject<Item> SQUEAKY_HAMMER = REGISTRY.register("squeaky_hammer", () -> new Item(new Item.Properties()) {
		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			SqueakHammerKnockbackProcedure.execute(world, itemstack);
		}
	});
	public static final RegistryObject<Item> STEEL_CLAWS = item("steel_claws");
	public static final RegistryObject<Item> BOXING_GLOVE_2 = item("boxing_glove_2");
	/**
	 * tool supplies only the struck entity, so the lambda takes the world from that entity for the
	 * two-argument procedure.
	 */
	public static final RegistryObject<Item> BOXING_GLOVE = tool("boxing_glove", entity -> BoxingGloveLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity));
	public static final RegistryObject<Item> EMERALD_1_HELMET = item("emerald_1_helmet");
	public static final RegistryObject<Item> EMERALD_1_CHESTPLATE = chestplate("emerald_1_chestplate", ArmorMaterials.DIAMOND, Emerald1ChestplateTickEventProcedure::execute);
	public static final RegistryObject<Item> EMERALD_1_LEGGINGS = item("emerald_1_leggings");
	public static final RegistryObject<Item> EMERALD_1_BOOTS = item("emerald_1_boots");
	public static final RegistryObject<Item> EMERALD_SWORD = item("emerald_sword");
	public static final RegistryObject<Item> EMERALD_AXE = item("emerald_axe");
	public static final RegistryObject<Item> EMERALD_PICKAXE = item("emerald_pickaxe");
	public static final RegistryObject<Item> EMERALD_SHOVEL = item("emerald_shovel");
	public static final RegistryObject<Item> EMERALD_HOE = item("emerald_hoe");
	public static final RegistryObject<Item> IRON_KNIFE = item("iron_knife");
	public static final RegistryObject<Item> GOLD_KNIFE = item("gold_knife");
	public static final RegistryObject<Item> DIAMOND_KNIFE = item("diamond_knife");
	public static final RegistryObject<Item> NETHERITE_KNIFE = item("netherite_knife");
	public static final RegistryObject<Item> PLAYFUL_CLOUD = item("playful_cloud");
	public static final RegistryObject<Item> PLAYFUL_CLOUD_OPEN = item("playful_cloud_open");
	public static final RegistryObject<Item> PLAYFUL_COULD_BROKEN_2 = item("playful_could_broken_2");
	public static final RegistryObject<Item> EMERALD_KNIFE = item("emerald_knife");
	public static final RegistryObject<Item> STEEL_KNIFE = item("steel_knife");
	public static final RegistryObject<Item> ALUMINUM_KNIFE = item("aluminum_knife");
	public static final RegistryObject<Item> YAY = item("yay");

	/**
	 * Plain item with default properties; the Item and its properties are made when the register
	 * calls the supplier, not when this class loads.
	 */
	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}

	/** An item whose hit on a living entity runs its procedure. */
	private static RegistryObject<Item> tool(String name, Consumer<LivingEntity> hit) {
		// Each call adds one anonymous Item subclass whose hit hook also runs hit; tool items
		// differ only in the procedure they pass.
		return REGISTRY.register(name, () -> new Item(new Item.Properties()) {
			@Override
			public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The procedure runs after the base hit handling, and the base result is returned
				// unchanged, so the procedure cannot alter it.
				boolean retval = super.m_7579_(itemstack, entity, sourceentity);
				// entity is the one struck; sourceentity, the attacker, is never passed on.
				hit.accept(entity);
				return retval;
			}
		});
	}

	/** A chestplate that runs its procedure every tick while worn. */
	private static RegistryObject<Item> chestplate(String name, ArmorMaterials material, Consumer<Player> worn) {
		// The given material decides the armor values; the slot is always the chest.
		return REGISTRY.register(name, () -> new ArmorItem(material, ArmorItem.Type.CHESTPLATE, new Item.Properties()) {
			@Override
			public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
				// The hook gives only a Player, hence Consumer<Player>; super runs first, and the
				// procedure cannot skip it.
				super.onArmorTick(itemstack, world, entity);
				worn.accept(entity);
			}
		});
	}

	/** An item that is used for some ticks, then runs its procedure when its user finishes. */
	private static RegistryObject<Item> usedUp(String name, int useDuration, BiConsumer<ItemStack, LivingEntity> finished) {
		// The duration is captured per item: 32 for glow juice and 20 for the bloodgun.
		return REGISTRY.register(name, () -> new Item(new Item.Properties()) {
			@Override
			public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
				// Starts the use in the hand that was used and reports the held stack as consumed;
				// the finishing hook below runs only once the use has lasted the full m_8105_
				// ticks.
				entity.m_6672_(hand);
				// The stack is read back from the hand rather than taken as a parameter, so the
				// result holds what is in that hand now.
				return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
			}

			@Override
			public int m_8105_(ItemStack itemstack) {
				return useDuration;
			}

			@Override
			public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
				// super runs first and its result is returned; the procedure gets the stack that
				// was passed in, not retval.
				ItemStack retval = super.m_5922_(itemstack, world, entity);
				finished.accept(itemstack, entity);
				return retval;
			}
		});
	}
}
