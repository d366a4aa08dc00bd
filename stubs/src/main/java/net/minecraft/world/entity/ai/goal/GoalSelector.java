// Stand-in, not MC 1.20.1/Forge 47
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final Map<Goal, Integer> goals = new LinkedHashMap<>();
	public void m_25352_(int priority, Goal goal) { goals.put(goal, priority); }
	/**
	 * This stub gives a goal-to-priority map, while Minecraft gives a set of wrapped goals.
	 */
	public Map<Goal, Integer> getAvailableGoals() { return goals; }
}
