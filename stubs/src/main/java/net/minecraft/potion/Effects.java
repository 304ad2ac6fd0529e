// Stand-in for Minecraft's net.minecraft.potion.Effects (Minecraft 1.15.2, Forge 31), written from the mod's calls: not the real game.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76431_k = new Effect("nausea");
	public static final Effect field_76443_y = new Effect("saturation");
	public static final Effect field_180152_w = new Effect("health_boost");
}
