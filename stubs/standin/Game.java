// Stand-in for the game: the host example, which loads the mod as Forge would and plays it.
package standin;

import java.nio.file.*;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Game {
	public static final IEventBus MOD = FMLJavaModLoadingContext.get().getModEventBus(), FORGE = new IEventBus();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static Level level;
	public static Player player;
	public static LivingEntity mob;
	static final Map<String, ItemStack> stacks = new HashMap<>();

	static {
		try {
			Path root = Path.of(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			ForgeMod.ATTRIBUTES.register(MOD);
			// Mods are found by loading every class file under this code's own directory, not from
			// mod metadata as Forge does, and a class that fails to load stops the whole start-up.
			for (Path p : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'));
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null)
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD : FORGE).register(c);
			}
			// Entries are created register by register in the order they reached the bus, with no
			// registry order such as blocks before items.
			for (DeferredRegister<?> r : MOD.registers)
				r.getEntries().forEach(RegistryObject::register);
			// These client events are posted on every run, even though the first level is not
			// client-side.
			MOD.post(PARTICLES);
			MOD.post(LAYERS);
			MOD.post(RENDERERS);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		world(false);
	}

	/** A new level, client-side or not, with one player and one mob. */
	public static void world(boolean clientSide) {
		level = new Level();
		level.clientSide = clientSide;
		player = new Player(level);
		mob = new LivingEntity(null, level);
		stacks.clear();
	}

	public static ItemStack stack(String item) {
		return stacks.computeIfAbsent(item, name -> new ItemStack((Item) DeferredRegister.NAMES.entrySet().stream()
				.filter(e -> e.getKey() instanceof Item && e.getValue().equals("rws_weaponry_remake:" + name)).findAny().get().getKey()));
	}

	public static void hit(String item) {
		stack(item).item.m_7579_(stack(item), mob, player);
	}

	/** Uses the item to the end; then each projectile that this added hits the mob. */
	public static void use(String item) {
		ItemStack s = player.mainHand = stack(item);
		int added = level.entities.size();
		player.useItem = null;
		s.item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		if (player.useItem != null) {
			tick(s.item.m_8105_(s));
			s.item.m_5922_(s, level, player);
		}
		level.entities.subList(added, level.entities.size()).forEach(e -> ((AbstractArrow) e).hit(mob));
	}

	public static void hold(String item, boolean selected) {
		tick(1);
		stack(item).item.m_6883_(stack(item), level, player, 0, selected);
	}

	public static void wear(String item) {
		tick(1);
		stack(item).item.onArmorTick(stack(item), level, player);
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			player.m_8119_();
			mob.m_8119_();
		}
	}

	public static List<Item> entries(CreativeModeTab tab) {
		List<Item> items = new ArrayList<>();
		tab.displayItems.m_257865_(null, items::add);
		return items;
	}

	public static List<Item> operatorTab(boolean permission) throws Exception {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256837_, permission, new ArrayList<>());
		MOD.post(event);
		return event.entries();
	}

	public static Map<Integer, List<Object>> trades(String profession) throws Exception {
		Map<Integer, List<Object>> trades = new TreeMap<>();
		for (int i = 1; i <= 5; i++)
			trades.put(i, new ArrayList<>());
		FORGE.post(new VillagerTradesEvent(trades, profession));
		trades.values().removeIf(List::isEmpty);
		return trades;
	}

	public static void main(String[] args) throws Exception {
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("list")) {
				for (Object o : DeferredRegister.NAMES.keySet())
					if (o instanceof CreativeModeTab t)
						System.out.println("tab " + t.title + ", icon " + t.icon.get() + ", search bar " + t.searchBar + ": " + entries(t));
				System.out.println("operator tab with permission " + operatorTab(true) + ", without " + operatorTab(false));
				for (String p : List.of(VillagerProfession.f_35589_, VillagerProfession.f_35586_, VillagerProfession.f_35599_))
					System.out.println(p + " trades " + trades(p));
				continue;
			}
			String command = args[i], arg = args[++i];
			switch (command) {
				case "hit" -> hit(arg);
				case "use" -> use(arg);
				case "hold" -> hold(arg, true);
				case "wear" -> wear(arg);
				default -> tick(Integer.parseInt(arg));
			}
			System.out.println(command + " " + arg + ": player " + player.effects.values() + ", cooldowns " + player.cooldowns + "; mob " + mob.effects.values()
					+ ", fire " + mob.fireTicks + "; added " + level.particles + level.entities + "; stacks " + stacks.values());
		}
	}
}
