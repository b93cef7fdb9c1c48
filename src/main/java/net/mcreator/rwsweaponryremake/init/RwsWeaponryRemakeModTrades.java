/*
 * On the Forge event bus, adds trades while each villager profession's trade table is built. For a
 * matching profession, a BasicItemListing is appended to the list for level 1 or level 2.
 */
package net.mcreator.rwsweaponryremake.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RwsWeaponryRemakeModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so only branches whose constant matches will run;
		// several branches below test the same constant, and every one of them runs for it.
		if(event.getType() == VillagerProfession.f_35589_) {
			// Two of f_42616_ buy one BRAIN_FRAGMENT. 16 is the use limit before the offer is out
			// of stock, 5 is the villager experience per trade, and 0.03 is the price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(RwsWeaponryRemakeModItems.BRAIN_FRAGMENT.get()), 16, 5, 0.03f));
		}
		if(event.getType() == VillagerProfession.f_35586_) {
			// Two-cost form: 3 of f_42616_ plus 3 of f_42416_ buy one helmet, with 10 uses and a
			// higher 0.05 multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42416_, 3), new ItemStack(RwsWeaponryRemakeModItems.EMERALD_1_HELMET.get()), 10, 5, 0.05f));
		}
		if(event.getType() == VillagerProfession.f_35586_) {
			// The chestplate goes to level 2, so it is offered only once the villager reaches that
			// level; the other EMERALD_1 entries are level 1.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42416_, 8), new ItemStack(RwsWeaponryRemakeModItems.EMERALD_1_CHESTPLATE.get()), 10, 5, 0.05f));
		}
		if(event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42416_, 5), new ItemStack(RwsWeaponryRemakeModItems.EMERALD_1_LEGGINGS.get()), 10, 5, 0.05f));
		}
		if(event.getType() == VillagerProfession.f_35586_) {
			// An ItemStack built without a count holds one, so the boots cost 1 and 3.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42416_, 3), new ItemStack(RwsWeaponryRemakeModItems.EMERALD_1_BOOTS.get()), 10, 5, 0.05f));
		}
		if(event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42416_, 2), new ItemStack(RwsWeaponryRemakeModItems.EMERALD_SWORD.get()), 10, 5, 0.05f));
		}
		if(event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42416_, 2), new ItemStack(RwsWeaponryRemakeModItems.EMERALD_AXE.get()), 10, 5, 0.05f));
		}
	}
}
