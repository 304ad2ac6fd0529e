// Stand-in for Minecraft's net.minecraft.world.gen.placement.IPlacementConfig (Minecraft 1.15.2, Forge 31), written from the mod's calls: not the real game.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
