// Stand-in for Forge's net.minecraftforge.api.distmarker.OnlyIn (Minecraft 1.15.2, Forge 31), written from the mod's calls: not the real game.
package net.minecraftforge.api.distmarker;

/**
 * Forge strips marked members on the other side; nothing reads this mark here.
 */
public @interface OnlyIn {
	Dist value();
}
