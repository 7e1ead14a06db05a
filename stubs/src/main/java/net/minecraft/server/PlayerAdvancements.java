// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraft.server;

import java.util.*;

import net.minecraft.advancements.*;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		return m_135996_(advancement).m_8196_(criterion);
	}

	/**
	 * Minecraft has no such method. It lists the ids of finished advancements in hash order.
	 */
	public List<String> done() {
		List<String> done = new ArrayList<>();
		progress.forEach((a, p) -> {
			if (p.m_8193_())
				done.add(a.m_138327_().toString());
		});
		return done;
	}
}
