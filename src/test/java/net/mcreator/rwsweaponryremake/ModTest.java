/*
 * Runs the mod through JUnit, calling world(false) before each case. The early tests check
 * registry counts, both creative tabs, villager trades, the sound and particle files and the model
 * layers. The later ones strike with, use, hold or wear items and tick effects, then compare what
 * ends up on mob, player or level. Effects are compared as text, so the order, duration, amplifier
 * and hidden flag of each one all count.
 */
package net.mcreator.rwsweaponryremake;

import static net.mcreator.rwsweaponryremake.init.RwsWeaponryRemakeModItems.*;
import static net.mcreator.rwsweaponryremake.init.RwsWeaponryRemakeModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;
import static standin.Game.*;

import java.util.*;
import net.mcreator.rwsweaponryremake.client.model.*;
import net.mcreator.rwsweaponryremake.client.particle.EpicHitParticle;
import net.mcreator.rwsweaponryremake.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

/** Each part of the mod, loaded and played in the host example. */
class ModTest {
	@BeforeEach
	void newWorld() {
		world(false);
	}

	/**
	 * If the path is not on the classpath, getResourceAsStream returns null and the test fails
	 * with a NullPointerException; the bytes are decoded with the platform's default charset.
	 */
	static String resource(String path) throws Exception {
		return new String(ModTest.class.getResourceAsStream("/assets/rws_weaponry_remake/" + path).readAllBytes());
	}

	/**
	 * "\\w+:" deletes every word followed by a colon, so minecraft:nausea and
	 * rws_weaponry_remake:wounded both compare by their bare names, in the map's iteration order.
	 */
	static void assertEffects(String expected, LivingEntity entity) {
		assertEquals(expected, entity.effects.values().toString().replaceAll("\\w+:", ""));
	}

	@Test
	void everyEntryResolves() {
		MOD.registers.forEach(r -> r.getEntries().forEach(RegistryObject::get));
		// 2 Forge attributes and the mod's 91 entries.
		assertEquals(93, MOD.registers.stream().mapToInt(r -> r.getEntries().size()).sum());
	}

	@Test
	void creativeTab() {
		var tab = RwsWeaponryRemakeModTabs.RWS_WEAPONRY_1.get();
		assertEquals("item_group.rws_weaponry_remake.rws_weaponry_1", tab.title.key());
		assertEquals(TYFORUSINGTHEMOD.get(), tab.icon.get().item);
		assertTrue(tab.searchBar);
		// The icon item is not first: the list starts with raw aluminum, then the aluminum ore
		// block item.
		assertEquals(List.of(RAWALUMINUM.get(), ALUMINUM_ORE.get()), entries(tab).subList(0, 2));
		assertEquals(ALUMINUM_KNIFE.get(), entries(tab).get(77));
	}

	@Test
	void operatorTabOnlyWithPermission() throws Exception {
		assertEquals(List.of(TYFORUSINGTHEMOD.get(), YAY.get()), operatorTab(true));
		assertEquals(List.of(), operatorTab(false));
	}

	/** Each trade: prices, result, uses, xp, multiplier. */
	static String offers(String profession) throws Exception {
		// The regex drops BasicItemListing and any word ending in : or = before a word character,
		// so minecraft:emerald becomes emerald and name=16 becomes 16, while level keys such as
		// 1=[ stay because [ is not a word character.
		return standin.Game.trades(profession).toString().replaceAll("BasicItemListing|\\w+[:=](?=\\w)", "");
	}

	@Test
	void trades() throws Exception {
		// Outer keys are trade levels; 0 null is the second price of a trade with a single cost.
		assertEquals("{1=[[2 emerald, 0 null, 1 brain_fragment, 16, 5, 0.03]]}", offers(VillagerProfession.f_35589_));
		assertEquals("{1=[[3 emerald, 3 iron_ingot, 1 emerald_1_helmet, 10, 5, 0.05], [3 emerald, 5 iron_ingot, 1 emerald_1_leggings, 10, 5, 0.05], "
				+ "[1 emerald, 3 iron_ingot, 1 emerald_1_boots, 10, 5, 0.05]], 2=[[2 emerald, 8 iron_ingot, 1 emerald_1_chestplate, 10, 5, 0.05]]}", offers(VillagerProfession.f_35586_));
		assertEquals("{2=[[1 emerald, 2 iron_ingot, 1 emerald_sword, 10, 5, 0.05], [1 emerald, 2 iron_ingot, 1 emerald_axe, 10, 5, 0.05]]}", offers(VillagerProfession.f_35599_));
	}

	@Test
	void soundsJsonHasEachSound() throws Exception {
		// Matching the quoted path plus a colon requires each sound to be a JSON key in
		// sounds.json, not just a word inside some value.
		assertEquals(2, RwsWeaponryRemakeModSounds.REGISTRY.getEntries().size());
		for (var sound : RwsWeaponryRemakeModSounds.REGISTRY.getEntries())
			assertTrue(resource("sounds.json").contains('"' + sound.get().m_11660_().path() + "\":"));
	}

	@Test
	@SuppressWarnings("unchecked")
	void epicHitParticle() throws Exception {
		var provider = (ParticleProvider<Object>) PARTICLES.get(RwsWeaponryRemakeModParticleTypes.EPIC_HIT.get());
		assertInstanceOf(EpicHitParticle.class, provider.m_6966_(null, new ClientLevel(), 0, 0, 0, 0, 0, 0));
		assertTrue(resource("particles/epic_hit.json").contains("\"rws_weaponry_remake:epic_hit\""));
	}

	@Test
	void layerDefinitions() {
		assertNotNull(LAYERS.get(ModelSteel_Fists_New.LAYER_LOCATION).get());
		assertNotNull(LAYERS.get(ModelSteel_Helmate.LAYER_LOCATION).get());
	}

	@Test
	void brainInjuryThenWounded() {
		mob.m_7292_(new MobEffectInstance(BRAIN_INJURY.get(), 20, 0, false, true));
		tick(1);
		// 1.7 gets a 1e-9 tolerance because a double near 1.7 may differ in its last bits; 3.5 is
		// compared exactly.
		assertEquals(1.7, mob.attributes.m_22181_(Attributes.f_22281_), 1e-9);
		assertEquals(3.5, mob.attributes.m_22181_(Attributes.f_22283_));
		// 19 more ticks end the 20-tick effect: its modifiers are gone, and nausea plus wounded
		// for 800 ticks follow it.
		tick(19);
		assertTrue(mob.attributes.isEmpty());
		assertEffects("[nausea 60 x0 hidden, wounded 800 x1]", mob);
	}

	@Test
	void longReach() {
		// The modifiers apply as soon as the effect is added, before any tick, and the 1-tick
		// effect takes them away after one tick.
		player.m_7292_(new MobEffectInstance(LONG_REACH.get(), 1, 0, false, false));
		assertEquals(5.5, player.attributes.m_22181_(ForgeMod.BLOCK_REACH.get()));
		assertEquals(4, player.attributes.m_22181_(ForgeMod.ENTITY_REACH.get()));
		tick(1);
		assertTrue(player.attributes.isEmpty());
	}

	@Test
	void clientSideGetsNothing() {
		// world(true) is the client side, where neither the waraxe hit nor the brain injury tick
		// may add an effect.
		world(true);
		hit("netherite_waraxe");
		mob.m_7292_(new MobEffectInstance(BRAIN_INJURY.get(), 1, 0, false, true));
		tick(1);
		assertEffects("[]", mob);
	}

	@Test
	void bandageHit() {
		// Only regeneration is expected afterwards, so the bandage hit must remove the wounded
		// effect the mob had.
		mob.m_7292_(new MobEffectInstance(WOUNDED.get(), 30, 1, false, false));
		hit("bandage");
		assertEffects("[regeneration 60 x2 hidden]", mob);
	}

	@Test
	void boxingGloveHit() {
		// With the mob at x 5, the particle is expected at 8.0, 3 blocks further along x, with y
		// and z at 0.
		mob.x = 5;
		hit("boxing_glove");
		assertEquals("[[rws_weaponry_remake:epic_hit, 8.0, 0.0, 0.0]]", level.particles.toString());
	}

	@Test
	void glowDaggerHit() {
		hit("glow_dagger");
		assertEffects("[glowing 800 x1 hidden, poison 100 x1 hidden]", mob);
	}

	@Test
	void netheriteWaraxeHit() {
		hit("netherite_waraxe");
		assertEffects("[brain_injury 300 x1]", mob);
		// 300 ticks run out the waraxe's brain injury and leave the same nausea and wounded as
		// brainInjuryThenWounded.
		tick(300);
		assertEffects("[nausea 60 x0 hidden, wounded 800 x1]", mob);
	}

	@Test
	void steelWristBladeHit() {
		hit("steel_wrist_blade");
		assertEffects("[wounded 30 x1 hidden]", mob);
	}

	@Test
	void steelFireKatanaHit() {
		hit("steel_fire_katana_on");
		assertEquals(200, mob.fireTicks);
	}

	@Test
	void glowJuiceDrunk() {
		use("glow_juice");
		assertEffects("[haste 400 x1, glowing 400 x1, night_vision 400 x1, speed 400 x1, hunger 400 x6]", player);
	}

	@Test
	void stoneHalberdOnlyWhenSelected() {
		hold("stone_halberd", false);
		assertEffects("[]", player);
		hold("stone_halberd", true);
		assertEffects("[long_reach 1 x1 hidden, slowness 1 x0 hidden]", player);
	}

	@Test
	void squeakyHammerKnockbackOnce() {
		hold("squeaky_hammer", true);
		// A second held tick must neither add a second enchantment nor raise knockback above 4.
		hold("squeaky_hammer", true);
		assertEquals("[minecraft:knockback=4]", stack("squeaky_hammer").enchantments.toString());
	}

	@Test
	void chestplatesWorn() {
		wear("emerald_1_chestplate");
		assertEffects("[hero_of_the_village 1 x0 hidden]", player);
		wear("steel_fists_chestplate");
		assertEffects("[strength 1 x0 hidden]", player);
	}

	@Test
	void bloodgunFiresBlooddd() {
		use("bloodgun");
		assertEquals(100, player.cooldowns.get(BLOODGUN.get()));
		assertEquals(List.of(RwsWeaponryRemakeModEntities.BLOODDD.get()), level.entities.stream().map(e -> e.type).toList());
		assertNotNull(RENDERERS.get(RwsWeaponryRemakeModEntities.BLOODDD.get()));
		assertEffects("[darkness 60 x1 hidden, glowing 60 x1 hidden, hunger 60 x2 hidden, poison 60 x1 hidden]", mob);
	}
}
