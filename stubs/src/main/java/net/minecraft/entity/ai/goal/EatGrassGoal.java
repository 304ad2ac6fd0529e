// Stand-in for Minecraft's net.minecraft.entity.ai.goal.EatGrassGoal (Minecraft 1.15.2, Forge 31), written from the mod's calls: not the real game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class EatGrassGoal extends Goal {
	public EatGrassGoal(MobEntity grassEater) {
	}
}
