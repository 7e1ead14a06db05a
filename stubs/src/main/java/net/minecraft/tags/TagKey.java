// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraft.tags;

import java.io.*;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.*;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class TagKey<T> {
	private static final Map<String, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Whether the entry with this id is in the tag, nested tags included. */
	public boolean contains(ResourceLocation id) {
		// Minecraft's TagKey has no such method, because membership comes from registry holders;
		// here the tag JSON is read from the classpath and cached for each file.
		String folder = registry.m_135782_().m_135815_();
		// Only item and block folders get an "s" here, while Minecraft also uses plural folders
		// for entity type, fluid and game event tags.
		return members(folder.equals("item") || folder.equals("block") ? folder + "s" : folder, location).contains(id);
	}

	private static Set<ResourceLocation> members(String folder, ResourceLocation tag) {
		String file = "data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json";
		Set<ResourceLocation> cached = LOADED.get(file);
		if (cached != null)
			return cached;
		Set<ResourceLocation> set = new HashSet<>();
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file)) {
			if (in != null)
				for (JsonElement e : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values")) {
					String id = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
					if (id.startsWith("#"))
						set.addAll(members(folder, ResourceLocation.parse(id.substring(1))));
					else
						set.add(ResourceLocation.parse(id));
				}
		} catch (java.io.IOException ex) {
			throw new RuntimeException(ex);
		}
		LOADED.put(file, set);
		return set;
	}

	public boolean equals(Object o) {
		return o instanceof TagKey<?> t && t.registry == registry && t.location.equals(location);
	}

	public int hashCode() {
		return location.hashCode();
	}
}
