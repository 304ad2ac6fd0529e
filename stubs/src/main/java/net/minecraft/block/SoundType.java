// Stand-in for Minecraft's net.minecraft.block.SoundType (Minecraft 1.15.2, Forge 31), written from the mod's calls: not the real game.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185850_c = new SoundType("plant");
	public static final SoundType field_211383_n = new SoundType("wet_grass");

	private final String name;

	public SoundType(String name) {
		this.name = name;
	}
}
