// Stand-in for Minecraft's net.minecraft.block.material.MaterialColor (Minecraft 1.15.2, Forge 31), written from the mod's calls: not the real game.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151669_i = new MaterialColor(0x007C00);
	public static final MaterialColor field_151661_c = new MaterialColor(0xF7E9A3);

	public final int field_76291_p;

	public MaterialColor(int colorValue) {
		this.field_76291_p = colorValue;
	}
}
