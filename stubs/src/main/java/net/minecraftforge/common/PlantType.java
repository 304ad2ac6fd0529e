// Stand-in for Forge's net.minecraftforge.common.PlantType (Minecraft 1.15.2, Forge 31), written from the mod's calls: not the real game.
package net.minecraftforge.common;

public enum PlantType {
	Plains, Desert, Beach, Cave, Water, Nether, Crop
}
