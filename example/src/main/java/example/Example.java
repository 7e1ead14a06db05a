/*
 * Drives one server and one player named Steve from standard input. Each line is split into words,
 * and run dispatches on the first word until input ends or a line reads quit. Around every
 * command, main takes a string snapshot with state before and after. report then prints the keys
 * that changed and each level's new log lines. main sets the static server, player and logSeen
 * before the loop, and the other methods read them.
 */
package example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.calmezo.combinemod.network.CombineModModVariables;

/**
 * Plays the mod in the stand-in: Steve stands on the overworld's ground and does what the commands
 * read from standard input say, one a line; after each, what changed is printed.
 */
public class Example {
	static MinecraftServer server;
	static ServerPlayer player;
	/**
	 * Per level, how many log entries have already been printed; report prints from this index and
	 * then moves it to the log's current size.
	 */
	static final Map<Level, Integer> logSeen = new HashMap<>();

	public static void main(String[] args) throws Exception {
		ModLoader.load("net.calmezo.combinemod");
		server = new MinecraftServer();
		player = new ServerPlayer(server, server.m_129783_(), "Steve");
		player.m_6034_(0.5, -60, 0.5);
		server.m_129783_().m_8834_(player);
		// Marks every level's existing log entries as seen, so the first report shows only what
		// the first command adds.
		server.m_129785_().forEach(level -> logSeen.put(level, level.log.size()));
		System.out.println("Steve stands at 0.5 -60 0.5 in the overworld; the ground's top is y = -61.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			String[] a = line.trim().split("\\s+");
			// A blank line trims and splits into one empty word, so a[0] is empty and the line is
			// skipped, as is any line starting with #.
			if (a[0].isEmpty() || a[0].startsWith("#"))
				continue;
			System.out.println("> " + line.trim());
			// Level and center are taken once before the command and reused for the after
			// snapshot, so both maps cover the same cube even if the command moves Steve.
			Level level = player.m_9236_();
			BlockPos center = player.m_20183_();
			Map<String, String> before = state(level, center);
			// Bad input surfaces as RuntimeExceptions: NumberFormatException,
			// ArrayIndexOutOfBoundsException for a missing word, or NullPointerException from the
			// requireNonNull lookups. Each is printed, the session goes on, and any partial change
			// is still reported.
			try {
				run(a);
			} catch (RuntimeException e) {
				System.out.println("  error: " + e);
			}
			report(before, state(level, center));
		}
	}

	static void run(String[] a) {
		ServerLevel level = player.m_284548_();
		switch (a[0]) {
			case "give" -> player.m_36356_(stack(a, 1));
			case "food" -> player.m_36324_().m_38705_(Integer.parseInt(a[1]));
			// Duration and amplifier default to 600 and 0: "effect minecraft:speed" gives (600,
			// 0), and "effect minecraft:speed 200 1" gives (200, 1).
			case "effect" -> player.m_7292_(new MobEffectInstance(Objects.requireNonNull(ForgeRegistries.MOB_EFFECTS.getValue(ResourceLocation.parse(a[1])), "no effect " + a[1]), count(a, 2, 600), count(a, 3, 0)));
			case "hold" -> {
				if (a[1].equals("offhand")) {
					ItemStack main = player.m_21205_();
					player.m_21008_(InteractionHand.MAIN_HAND, player.m_21206_());
					player.m_21008_(InteractionHand.OFF_HAND, main);
				} else
					player.m_150109_().f_35977_ = Integer.parseInt(a[1]);
			}
			case "use", "eat" -> {
				// Tries the main hand first, then the off hand, stopping at the first hand whose
				// result reports m_19077_ true.
				for (InteractionHand hand : InteractionHand.values())
					if (player.f_8941_.m_6261_(player, level, player.m_21120_(hand), hand).m_19077_())
						break;
				// eat waits up to 1000 server steps and use defaults to 20, so "use 40" waits up
				// to 40. The loop ends early once m_6117_ turns false, and if it is still true
				// afterwards, m_21253_ is called.
				int ticks = a[0].equals("eat") ? 1000 : count(a, 1, 20);
				for (int t = 0; t < ticks && player.m_6117_(); t++)
					server.m_5705_(() -> true);
				if (player.m_6117_())
					player.m_21253_();
			}
			case "useon", "place", "open" -> {
				// The optional fifth word names the face: "useon 1 -61 0 north" gives
				// Direction.NORTH, no fifth word gives UP, and an unknown name throws
				// IllegalArgumentException.
				Direction face = a.length > 4 ? Direction.valueOf(a[4].toUpperCase(Locale.ROOT)) : Direction.UP;
				BlockPos pos = pos(a, 1);
				BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), face, pos, false);
				for (InteractionHand hand : InteractionHand.values())
					if (player.f_8941_.m_7179_(player, level, player.m_21120_(hand), hand, hit).m_19077_())
						break;
			}
			case "hit" -> player.m_5706_(find(a[1]));
			case "mine", "break" -> player.f_8941_.m_9280_(pos(a, 1));
			case "put" -> click(Integer.parseInt(a[1]), ClickType.PICKUP, stack(a, 2));
			case "take" -> click(Integer.parseInt(a[1]), ClickType.PICKUP, ItemStack.f_41583_);
			case "shift" -> click(Integer.parseInt(a[1]), ClickType.QUICK_MOVE, ItemStack.f_41583_);
			case "close" -> player.m_6915_();
			case "tick" -> {
				for (int t = count(a, 1, 1); t > 0; t--)
					server.m_5705_(() -> true);
			}
			case "spawn" -> {
				EntityType<?> type = Objects.requireNonNull(ForgeRegistries.ENTITY_TYPES.getValue(ResourceLocation.parse(a[1])), "no entity type " + a[1]);
				// Coordinates are used only when all three are given (a.length > 4); otherwise the
				// fallback from the player's block applies, so "spawn minecraft:pig 1 2" ignores 1
				// and 2.
				type.m_262496_(level, a.length > 4 ? pos(a, 2) : player.m_20183_().m_7918_(3, 0, 0), MobSpawnType.COMMAND);
			}
			case "entities" -> {
				for (Entity e : level.m_6443_(Entity.class, player.m_20191_().m_82400_(count(a, 1, 16)), e -> e != player))
					System.out.println("  " + describe(e));
			}
			case "look" -> {
				player.m_146922_(Float.parseFloat(a[1]));
				player.m_146926_(Float.parseFloat(a[2]));
			}
			case "tp" -> player.m_6021_(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]));
			case "sneak" -> player.m_20260_(a[1].equals("on"));
			case "player" -> playerState().forEach((k, v) -> System.out.println("  " + k + ": " + v));
			case "tab" -> {
				CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(ResourceLocation.parse(a[1]));
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
				tab.m_261235_().forEach(stack -> System.out.println("  " + stack));
			}
			case "gamerule" -> gamerule(a);
			default -> System.out.println("  unknown command; see README");
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	static void gamerule(String[] a) {
		// A null from GameRules.byName fails in requireNonNull; the raw Key cast, covered by the
		// suppression, lets the wildcard Value be fetched. "gamerule doDaylightCycle" only reads,
		// while "gamerule doDaylightCycle false" sets the value and then reads it.
		GameRules.Value<?> value = server.m_129900_().m_46170_((GameRules.Key) Objects.requireNonNull(GameRules.byName(a[1])));
		if (a.length > 2)
			value.set(a[2], server);
		System.out.println("  " + a[1] + " = " + value.m_5831_());
	}

	/** Clicks a slot of the open menu holding that stack; what is then on the cursor goes into the inventory. */
	static void click(int slot, ClickType type, ItemStack held) {
		AbstractContainerMenu menu = player.f_36096_;
		if (menu == player.f_36095_)
			throw new IllegalStateException("no menu is open");
		// The given stack goes onto the cursor and the slot is clicked with button 0. Whatever is
		// left on the cursor is passed to m_36356_ and then m_36176_, and the cursor is emptied so
		// the next command starts with nothing held.
		menu.m_142503_(held);
		menu.m_150399_(slot, 0, type, player);
		ItemStack carried = menu.m_142621_();
		player.m_36356_(carried);
		player.m_36176_(carried, false);
		menu.m_142503_(ItemStack.f_41583_);
	}

	/** The nearest entity with that id number or type id. */
	static Entity find(String name) {
		Entity found = null;
		for (Entity e : player.m_9236_().m_8583_()) {
			ResourceLocation type = EntityType.m_20613_(e.m_6095_());
			// A name matches the entity's id number, its full type id or the type's path, so 42,
			// minecraft:zombie and zombie all work. Steve never matches, and on equal distance the
			// earlier entity is kept, since the comparison is strict.
			if (e != player && (name.equals("" + e.m_19879_()) || name.equals(type.toString()) || name.equals(type.m_135815_())) && (found == null || e.m_20280_(player) < found.m_20280_(player)))
				found = e;
		}
		return Objects.requireNonNull(found, "no entity " + name);
	}

	static ItemStack stack(String[] a, int i) {
		return new ItemStack(Objects.requireNonNull(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse(a[i])), "no item " + a[i]), count(a, i + 1, 1));
	}

	static int count(String[] a, int i, int otherwise) {
		return a.length > i ? Integer.parseInt(a[i]) : otherwise;
	}

	static BlockPos pos(String[] a, int i) {
		return new BlockPos(Integer.parseInt(a[i]), Integer.parseInt(a[i + 1]), Integer.parseInt(a[i + 2]));
	}

	static String describe(Entity e) {
		return e + (e instanceof LivingEntity living ? " health " + living.m_21223_() : "");
	}

	static Map<String, String> playerState() {
		Map<String, String> s = new LinkedHashMap<>();
		s.put("dimension", player.m_9236_().m_46472_().m_135782_().toString());
		s.put("position", String.format(Locale.ROOT, "%.2f %.2f %.2f, looking %.0f %.0f%s", player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_(), player.m_6144_() ? ", sneaking" : ""));
		s.put("health", player.m_21223_() + " of " + player.m_21233_());
		s.put("food", player.m_36324_().m_38702_() + ", saturation " + player.m_36324_().m_38722_());
		s.put("experience", "level " + player.f_36078_ + ", points " + player.f_36079_);
		s.put("effects", player.m_21220_().toString());
		s.put("advancements", player.m_8960_().done().toString());
		s.put("hooky", player.getCapability(CombineModModVariables.PLAYER_VARIABLES).orElse(null).hooky + ", on the client " + CombineModModVariables.clientVariables.hooky);
		Inventory inventory = player.m_150109_();
		s.put("hotbar slot held", "" + inventory.f_35977_);
		for (int i = 0; i < inventory.m_6643_(); i++)
			if (!inventory.m_8020_(i).m_41619_())
				s.put("inventory " + i, inventory.m_8020_(i).toString());
		AbstractContainerMenu menu = player.f_36096_;
		s.put("menu", menu == player.f_36095_ ? "none" : menu.getClass().getSimpleName());
		// Lists every menu slot except the last 36: a menu of 90 slots lists 0 to 53.
		for (int i = 0; menu != player.f_36095_ && i < menu.f_38839_.size() - 36; i++)
			s.put("menu slot " + i, menu.m_38853_(i).m_7993_().toString());
		return s;
	}

	/** The player, the entities of the level and its blocks within 8 of the center. */
	static Map<String, String> state(Level level, BlockPos center) {
		Map<String, String> s = playerState();
		for (Entity e : level.m_8583_())
			if (e != player)
				s.put("entity " + e.m_19879_(), describe(e));
		// Scans a 17 by 17 by 17 cube of 4913 positions, from -8 to +8 on each axis. Blocks whose
		// state passes m_60795_ get no key, so they show in report only as appearing or gone.
		for (int x = -8; x <= 8; x++)
			for (int y = -8; y <= 8; y++)
				for (int z = -8; z <= 8; z++) {
					BlockState block = level.m_8055_(center.m_7918_(x, y, z));
					if (!block.m_60795_())
						s.put("block " + center.m_7918_(x, y, z), block.toString());
				}
		return s;
	}

	/**
	 * Prints a changed key as old -> new and a new key with just its value. Keys missing from
	 * after print as gone, and fresh log lines come last.
	 */
	static void report(Map<String, String> before, Map<String, String> after) {
		after.forEach((k, v) -> {
			if (!v.equals(before.get(k)))
				System.out.println("  " + k + ": " + (before.containsKey(k) ? before.get(k) + " -> " : "") + v);
		});
		before.forEach((k, v) -> {
			if (!after.containsKey(k))
				System.out.println("  " + k + ": " + v + " -> gone");
		});
		for (ServerLevel level : server.m_129785_()) {
			List<String> log = level.log;
			// Prints only entries from the last seen index to the end: seen 3 and size 5 prints
			// entries 3 and 4, then stores 5. A level missing from logSeen starts at 0.
			for (int i = logSeen.getOrDefault(level, 0); i < log.size(); i++)
				System.out.println("  " + level.m_46472_().m_135782_() + ": " + log.get(i));
			logSeen.put(level, log.size());
		}
	}
}
