// Stand-in for Minecraft's net.minecraft.block.material.Material (Minecraft 1.15.2, Forge 31), written from the mod's calls: not the real game.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151585_k = new Material(MaterialColor.field_151669_i);

	private final MaterialColor color;

	public Material(MaterialColor color) {
		this.color = color;
	}

	public MaterialColor func_151565_r() {
		return color;
	}
}
