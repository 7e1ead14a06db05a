// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final Map<Integer, List<Goal>> goals = new TreeMap<>();
	private final Set<Goal> running = new HashSet<>();

	public void m_25352_(int priority, Goal goal) {
		goals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal);
	}

	/**
	 * Runs every eligible goal and calls no stop; Minecraft lets one goal per flag run.
	 */
	public void tick() {
		for (List<Goal> list : goals.values())
			for (Goal goal : list) {
				if (!running.contains(goal) && goal.m_8036_()) {
					running.add(goal);
					goal.m_8056_();
				}
				if (running.contains(goal) && goal.m_8045_())
					goal.m_8037_();
				else
					running.remove(goal);
			}
	}
}
