package net.mcreator.rwsweaponryremake;

import static net.mcreator.rwsweaponryremake.init.RwsWeaponryRemakeModItems.*;
import static net.mcreator.rwsweaponryremake.init.RwsWeaponryRemakeModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;
import static standin.Game.*;

import java.util.List;
import net.mcreator.rwsweaponryremake.client.model.*;
import net.mcreator.rwsweaponryremake.client.particle.EpicHitParticle;
import net.mcreator.rwsweaponryremake.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ModTest {
	@BeforeEach
	void newWorld() {
		world(false);
	}

	static String resource(String path) throws Exception {
		return new String(ModTest.class.getResourceAsStream("/assets/rws_weaponry_remake/" + path).readAllBytes());
	}

	@Test
	void everyEntryResolves() {
		for (DeferredRegister<?> r : List.of(RwsWeaponryRemakeModItems.REGISTRY, RwsWeaponryRemakeModBlocks.REGISTRY, RwsWeaponryRemakeModMobEffects.REGISTRY, RwsWeaponryRemakeModTabs.REGISTRY,
				RwsWeaponryRemakeModParticleTypes.REGISTRY, RwsWeaponryRemakeModSounds.REGISTRY))
			r.getEntries().forEach(RegistryObject::get);
		assertEquals(80, RwsWeaponryRemakeModItems.REGISTRY.getEntries().size());
	}

	@Test
	void creativeTab() {
		CreativeModeTab tab = RwsWeaponryRemakeModTabs.RWS_WEAPONRY_1.get();
		assertEquals("item_group.rws_weaponry_remake.rws_weaponry_1", tab.title.key());
		assertEquals(TYFORUSINGTHEMOD.get(), tab.icon.get().item);
		assertTrue(tab.searchBar);
		List<Item> entries = entries(tab);
		assertEquals(List.of(RAWALUMINUM.get(), ALUMINUM_ORE.get(), ALUMINUM_INGOT.get()), entries.subList(0, 3));
		assertEquals(List.of(STEEL_KNIFE.get(), ALUMINUM_KNIFE.get()), entries.subList(76, 78));
	}

	@Test
	void operatorTabOnlyWithPermission() throws Exception {
		assertEquals(List.of(TYFORUSINGTHEMOD.get(), YAY.get()), operatorTab(true));
		assertEquals(List.of(), operatorTab(false));
	}

	@Test
	void trades() throws Exception {
		StringBuilder offers = new StringBuilder();
		for (String p : List.of(VillagerProfession.f_35589_, VillagerProfession.f_35586_, VillagerProfession.f_35599_))
			standin.Game.trades(p).forEach((level, list) -> list.forEach(o -> {
				BasicItemListing l = (BasicItemListing) o;
				offers.append(p + " " + level + ": " + l.price() + ", " + l.price2() + " -> " + l.forSale() + " " + l.maxTrades() + " " + l.xp() + " " + l.priceMult() + "\n");
			}));
		assertEquals("""
				cleric 1: 2 emerald, 0 null -> 1 brain_fragment 16 5 0.03
				armorer 1: 3 emerald, 3 iron_ingot -> 1 emerald_1_helmet 10 5 0.05
				armorer 1: 3 emerald, 5 iron_ingot -> 1 emerald_1_leggings 10 5 0.05
				armorer 1: 1 emerald, 3 iron_ingot -> 1 emerald_1_boots 10 5 0.05
				armorer 2: 2 emerald, 8 iron_ingot -> 1 emerald_1_chestplate 10 5 0.05
				weaponsmith 2: 1 emerald, 2 iron_ingot -> 1 emerald_sword 10 5 0.05
				weaponsmith 2: 1 emerald, 2 iron_ingot -> 1 emerald_axe 10 5 0.05
				""", offers.toString().replaceAll("\\w+:(?=\\w)", ""));
	}

	@Test
	void soundsJsonHasEachSound() throws Exception {
		assertEquals(2, RwsWeaponryRemakeModSounds.REGISTRY.getEntries().size());
		for (var sound : RwsWeaponryRemakeModSounds.REGISTRY.getEntries())
			assertTrue(resource("sounds.json").contains('"' + sound.get().m_11660_().path() + "\":"));
	}

	@Test
	@SuppressWarnings("unchecked")
	void epicHitParticle() throws Exception {
		var provider = (ParticleProvider<Object>) PARTICLES.providers.get(RwsWeaponryRemakeModParticleTypes.EPIC_HIT.get());
		TextureSheetParticle particle = provider.m_6966_(null, new ClientLevel(), 0, 0, 0, 0, 0, 0);
		assertInstanceOf(EpicHitParticle.class, particle);
		assertNotNull(particle.sprites);
		assertTrue(resource("particles/epic_hit.json").contains("\"rws_weaponry_remake:epic_hit\""));
		assertNotNull(resource("textures/particle/epic_hit.png"));
	}

	@Test
	void layerDefinitions() {
		assertNotNull(LAYERS.layers.get(ModelSteel_Fists_New.LAYER_LOCATION).get());
		assertNotNull(LAYERS.layers.get(ModelSteel_Helmate.LAYER_LOCATION).get());
	}

	@Test
	void brainInjuryThenWounded() {
		mob.m_7292_(new MobEffectInstance(BRAIN_INJURY.get(), 20, 0, false, true));
		tick(1);
		assertEquals(1.7, mob.attributes.m_22181_(Attributes.f_22281_), 1e-9);
		assertEquals(3.5, mob.attributes.m_22181_(Attributes.f_22283_));
		assertTrue(mob.effects.containsKey(MobEffects.f_19604_));
		tick(19);
		assertTrue(mob.attributes.isEmpty());
		MobEffectInstance wounded = mob.effects.get(WOUNDED.get());
		assertEquals(800, wounded.duration);
		assertTrue(wounded.visible);
	}

	@Test
	void longReach() {
		player.m_7292_(new MobEffectInstance(LONG_REACH.get(), 1, 0, false, false));
		assertEquals(5.5, player.attributes.m_22181_(ForgeMod.BLOCK_REACH.get()));
		assertEquals(4, player.attributes.m_22181_(ForgeMod.ENTITY_REACH.get()));
		tick(1);
		assertTrue(player.attributes.isEmpty());
	}

	@Test
	void clientSideGetsNothing() {
		world(true);
		mob.m_7292_(new MobEffectInstance(BRAIN_INJURY.get(), 1, 0, false, true));
		tick(1);
		assertTrue(mob.effects.isEmpty());
	}
}
