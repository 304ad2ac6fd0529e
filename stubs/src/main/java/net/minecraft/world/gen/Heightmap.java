// Stand-in for Minecraft's net.minecraft.world.gen.Heightmap (Minecraft 1.15.2, Forge 31), written from the mod's calls: not the real game.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		WORLD_SURFACE, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
