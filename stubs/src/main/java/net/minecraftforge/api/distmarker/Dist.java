// Stand-in for Forge's net.minecraftforge.api.distmarker.Dist (Minecraft 1.15.2, Forge 31), written from the mod's calls: not the real game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
