// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraft.server;

import java.io.InputStreamReader;
import java.util.*;
import java.util.function.BooleanSupplier;

import com.google.gson.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private static final String FLAT = "{\"layers\":[{\"block\":\"minecraft:bedrock\",\"height\":1},{\"block\":\"minecraft:dirt\",\"height\":2},{\"block\":\"minecraft:grass_block\",\"height\":1}]}";
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final GameRules gameRules = new GameRules();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final ServerFunctionManager functions = new ServerFunctionManager();
	private int tickCount;

	public MinecraftServer() {
		// Only the overworld and dimension files from mod data are created, all with flat layered
		// ground, while Minecraft also makes the nether and end and generates terrain.
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, layers(JsonParser.parseString(FLAT).getAsJsonObject())));
		for (String file : ModLoader.listResources("data")) {
			String[] parts = file.split("/");
			if (parts.length != 4 || !parts[2].equals("dimension") || !parts[3].endsWith(".json"))
				continue;
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.fromNamespaceAndPath(parts[1], parts[3].replace(".json", "")));
			try (InputStreamReader in = new InputStreamReader(MinecraftServer.class.getClassLoader().getResourceAsStream(file))) {
				JsonObject generator = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("generator");
				levels.put(key, new ServerLevel(this, key, layers(generator.has("settings") ? generator.getAsJsonObject("settings") : new JsonObject())));
			} catch (java.io.IOException e) {
				throw new RuntimeException(e);
			}
		}
	}

	private static List<BlockState> layers(JsonObject settings) {
		List<BlockState> ground = new ArrayList<>();
		if (settings.has("layers"))
			for (JsonElement layer : settings.getAsJsonArray("layers")) {
				BlockState state = ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse(layer.getAsJsonObject().get("block").getAsString())).m_49966_();
				for (int i = 0; i < layer.getAsJsonObject().get("height").getAsInt(); i++)
					ground.add(state);
			}
		return ground;
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public Collection<ServerLevel> m_129785_() {
		return levels.values();
	}

	public GameRules m_129900_() {
		return gameRules;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public ServerFunctionManager m_129890_() {
		return functions;
	}

	public int m_129921_() {
		return tickCount;
	}

	/**
	 * Ticks only the levels between the start and end events, while Minecraft's tick also handles
	 * connections, players and autosaves.
	 */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : new ArrayList<>(levels.values()))
			level.m_8793_(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
