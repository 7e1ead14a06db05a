// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraft.server;

import java.util.*;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	/**
	 * Knows only this one advancement, while Minecraft loads every advancement from data packs.
	 */
	private final Map<ResourceLocation, Advancement> advancements = Map.of(ResourceLocation.parse("minecraft:end/kill_dragon"),
			new Advancement(ResourceLocation.parse("minecraft:end/kill_dragon"), List.of("killed_dragon")));

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
