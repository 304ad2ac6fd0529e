// Stand-in for Minecraft's net.minecraft.entity.ai.goal.HurtByTargetGoal (Minecraft 1.15.2, Forge 31), written from the mod's calls: not the real game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
	}

	/**
	 * The arguments are ignored here; Minecraft turns on calling for help.
	 */
	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		return this;
	}
}
