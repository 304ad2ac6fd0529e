// Stand-in for Minecraft's net.minecraft.entity.ai.goal.GoalSelector (Minecraft 1.15.2, Forge 31), written from the mod's calls: not the real game.
package net.minecraft.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps each goal with its priority; runs no ticks. */
public class GoalSelector {
	public final Map<Goal, Integer> goals = new LinkedHashMap<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.put(goal, priority);
	}
}
