// Stand-in for Minecraft's net.minecraft.util.math.RayTraceResult (Minecraft 1.15.2, Forge 31), written from the mod's calls: not the real game.
package net.minecraft.util.math;

public abstract class RayTraceResult {
}
