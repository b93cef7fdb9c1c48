/*
 * Builds one creative tab for the mod and adds two items to an existing tab. The tab is declared
 * in a deferred register, and its builder receives a component made from the item_group key
 * string, a supplier of a TYFORUSINGTHEMOD stack, and a lambda that passes every listed mod item
 * and block item to tabData. Every registry lookup sits inside a lambda, so items and blocks are
 * looked up only when those lambdas run, not when this class loads. A separate mod-bus listener
 * checks each tab contents event and adds TYFORUSINGTHEMOD and YAY to one tab when the event
 * reports permissions.
 */
package net.mcreator.rwsweaponryremake.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RwsWeaponryRemakeModTabs {
	/**
	 * Entries become real only when this register is attached to the mod event bus;
	 * RWS_WEAPONRY_1.get() throws before that.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"rws_weaponry_remake");
	/**
	 * The whole builder chain sits in the supplier, so it runs at registration time rather than at
	 * class load; the tab's id is rws_weaponry_remake:rws_weaponry_1, and the component key reuses
	 * the same names.
	 */
	public static final RegistryObject<CreativeModeTab> RWS_WEAPONRY_1 = REGISTRY.register("rws_weaponry_1",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rws_weaponry_remake.rws_weaponry_1"))
					.m_257737_(() -> new ItemStack(RwsWeaponryRemakeModItems.TYFORUSINGTHEMOD.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(RwsWeaponryRemakeModItems.RAWALUMINUM.get());
						// Blocks are not passed directly: each block entry passes the result of
						// m_5456_ on the registered block instead of the block itself.
						tabData.m_246326_(RwsWeaponryRemakeModBlocks.ALUMINUM_ORE.get().m_5456_());
						tabData.m_246326_(RwsWeaponryRemakeModItems.ALUMINUM_INGOT.get());
						tabData.m_246326_(RwsWeaponryRemakeModItems.ALUMINUM_KATANA.get());
						tabData.m_246326_(RwsWeaponryRemakeModItems.ALUMINUM_SWORD.get());
						tabData.m_246326_(RwsWeaponryRemakeModItems.ALUMINUM_AXE.get());
						tabData.m_246326_(RwsWeaponryRemakeModItems.ALUMINUM_SHOVEL.get());
						tabData.m_246326_(RwsWeaponryRemakeModItems.ALUMINUM_PICKAXE.get());
						tabData.m_246326_(RwsWeaponryRemakeModItems.ALUMINUM_HOE.get());
						tabData.m_246326_(RwsWeaponryRemakeModItems.GLOW_JUICE.get());
						tabData.m_246326_(RwsWeaponryRemakeModItems.WIRE.get());
						tabData.m_246326_(RwsWeaponryRemakeModItems.ALUMINUM_NUGGET.get());
						tabData.m_246326_(RwsWeaponryRemakeModItems.GLOW_DAGGER.get());
						tabData.m_246326_(RwsWeaponryRemakeModItems.NETHERITE_WARAXE.get());
						tabData.m_246326_(RwsWeaponryRemakeModItems.BRAIN_FRAGMENT.get());
						tabData.m_246326_(RwsWeaponryRemakeModItems.NEADLE.get());
						tabData.m_246326_(RwsWeaponryRemakeModItems.BRAIN_FIXING_SUPPLYS.get());
						tabData.m_246326_(RwsWeaponryRemakeModItems.BANDAGE.get());
						tabData.m_246326_(RwsWeaponryRemakeModItems.MATIERIAL_CRUSHER.get());
						tabData.m_246326_(RwsWeaponryRemakeModItems.LIMESTONE_DUST.get());
						tabData.m_246326_(RwsWeaponryRemakeModBlocks.LIMESTONE_BLOCK.get().m_5456_());
						tabData.m_246326_(RwsWeaponryRemakeModItems.SINTER_FEED.get());
						// Block entries are interleaved with items, so moving a line changes only
						// that entry's position among the others.
						tabData.m_246326_(RwsWeaponryRemakeModBlocks.NICKLE_ORE.get().m_5456_());
						tabData.m_246326_(RwsWeaponryRemakeModItems.RAW_NICKLE.get());
						tabData.m_246326_(RwsWeaponryRemakeModItems.NICKEL_DUST.get());
						tabData.m_246326_(RwsWeaponryRemakeModItems.STEEL_DUST.get());
						tabData.m_246326_(RwsWeaponryRemakeModItems.COD_ON_A_STICK.get());
						tabData.m_246326_(RwsWeaponryRemakeModItems.STEEL_INGOT.get());
						tabData.m_246326_(RwsWeaponryRemakeModItems.STEEL_SWORD.get());
						tabData.m_246326_(RwsWeaponryRemakeModItems.STEEL_PICKAXE.get());
						tabData.m_246326_(RwsWeaponryRemakeModItems.STEEL_SHOVEL.get());
						tabData.m_246326_(RwsWeaponryRemakeModItems.STEEL_HOE.get());
						tabData.m_246326_(RwsWeaponryRemakeModItems.STEEL_AXE.get());
						tabData.m_246326_(RwsWeaponryRemakeModItems.STEEL_HELMET.get());
						tabData.m_246326_(RwsWeaponryRemakeModItems.STEEL_CHESTPLATE.get());
						tabData.m_246326_(RwsWeaponryRemakeModItems.STEEL_LEGGINGS.get());
						tabData.m_246326_(RwsWeaponryRemakeModItems.STEEL_BOOTS.get());
						tabData.m_246326_(RwsWeaponryRemakeModItems.STEEL_WRIST_BLADE.get());
						tabData.m_246326_(RwsWeaponryRemakeModItems.STEEL_SHIELD.get());
						tabData.m_246326_(RwsWeaponryRemakeModItems.SYRENGE.get());
						tabData.m_246326_(RwsWeaponryRemakeModItems.BLOOD_SYRENGE.get());
						tabData.m_246326_(RwsWeaponryRemakeModItems.BLOODGUN.get());
						tabData.m_246326_(RwsWeaponryRemakeModItems.STEEL_SPRING.get());
						tabData.m_246326_(RwsWeaponryRemakeModItems.STEEL_BLADE.get());
						tabData.m_246326_(RwsWeaponryRemakeModItems.STEEL_KATANA.get());
						// The off and on variants are separate registered items, and both are
						// added, so each shows up as its own entry.
						tabData.m_246326_(RwsWeaponryRemakeModItems.STEEL_FIRE_KATANA_OFF.get());
						tabData.m_246326_(RwsWeaponryRemakeModItems.STEEL_FIRE_KATANA_ON.get());
						tabData.m_246326_(RwsWeaponryRemakeModItems.STONE_HALBERD.get());
						tabData.m_246326_(RwsWeaponryRemakeModItems.IRON_HALBERD.get());
						tabData.m_246326_(RwsWeaponryRemakeModItems.DIAMOND_HALBERD.get());
						tabData.m_246326_(RwsWeaponryRemakeModItems.NETHERITE_HALBERD.get());
						tabData.m_246326_(RwsWeaponryRemakeModItems.REAPERS_SYTHE.get());
						tabData.m_246326_(RwsWeaponryRemakeModItems.ALUMINUM_HALBERD.get());
						tabData.m_246326_(RwsWeaponryRemakeModItems.STEEL_HALBERD.get());
						tabData.m_246326_(RwsWeaponryRemakeModItems.STEEL_FISTS_CHESTPLATE.get());
						tabData.m_246326_(RwsWeaponryRemakeModItems.SQUEAKY_HAMMER.get());
						tabData.m_246326_(RwsWeaponryRemakeModItems.STEEL_CLAWS.get());
						tabData.m_246326_(RwsWeaponryRemakeModItems.BOXING_GLOVE_2.get());
						tabData.m_246326_(RwsWeaponryRemakeModItems.BOXING_GLOVE.get());
						tabData.m_246326_(RwsWeaponryRemakeModItems.EMERALD_1_HELMET.get());
						tabData.m_246326_(RwsWeaponryRemakeModItems.EMERALD_1_CHESTPLATE.get());
						tabData.m_246326_(RwsWeaponryRemakeModItems.EMERALD_1_LEGGINGS.get());
						tabData.m_246326_(RwsWeaponryRemakeModItems.EMERALD_1_BOOTS.get());
						tabData.m_246326_(RwsWeaponryRemakeModItems.EMERALD_SWORD.get());
						tabData.m_246326_(RwsWeaponryRemakeModItems.EMERALD_AXE.get());
						tabData.m_246326_(RwsWeaponryRemakeModItems.EMERALD_PICKAXE.get());
						tabData.m_246326_(RwsWeaponryRemakeModItems.EMERALD_SHOVEL.get());
						tabData.m_246326_(RwsWeaponryRemakeModItems.EMERALD_HOE.get());
						tabData.m_246326_(RwsWeaponryRemakeModItems.IRON_KNIFE.get());
						tabData.m_246326_(RwsWeaponryRemakeModItems.GOLD_KNIFE.get());
						tabData.m_246326_(RwsWeaponryRemakeModItems.DIAMOND_KNIFE.get());
						tabData.m_246326_(RwsWeaponryRemakeModItems.NETHERITE_KNIFE.get());
						tabData.m_246326_(RwsWeaponryRemakeModItems.PLAYFUL_CLOUD.get());
						tabData.m_246326_(RwsWeaponryRemakeModItems.PLAYFUL_CLOUD_OPEN.get());
						tabData.m_246326_(RwsWeaponryRemakeModItems.PLAYFUL_COULD_BROKEN_2.get());
						tabData.m_246326_(RwsWeaponryRemakeModItems.EMERALD_KNIFE.get());
						tabData.m_246326_(RwsWeaponryRemakeModItems.STEEL_KNIFE.get());
						// This is the last entry. A new item needs its own line here, or in the
						// handler below, to be listed in any creative tab by this class.
						tabData.m_246326_(RwsWeaponryRemakeModItems.ALUMINUM_KNIFE.get());
					}).withSearchBar().m_257652_());

	/**
	 * Runs for every tab's contents build, including the mod's own tab; the key test below narrows
	 * it to one existing tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares the key by reference against the constant; any other tab falls through with no
		// change.
		if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// When the event reports no permissions, neither item is added, so TYFORUSINGTHEMOD
			// and YAY appear in that tab only for permitted viewers. The mod tab still uses
			// TYFORUSINGTHEMOD in its stack supplier.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(RwsWeaponryRemakeModItems.TYFORUSINGTHEMOD.get());
				tabData.m_246326_(RwsWeaponryRemakeModItems.YAY.get());
			}
		}
	}
}
