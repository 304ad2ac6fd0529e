// Stand-in for Minecraft's net.minecraft.util.math.MathHelper (Minecraft 1.15.2, Forge 31), written from the mod's calls: not the real game.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		// Exact cosine here; the game reads a 65536-entry sine table, so results differ slightly.
		return (float) Math.cos(value);
	}
}
