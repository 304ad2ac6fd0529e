// Stand-in for Minecraft's net.minecraft.world.dimension.Dimension (Minecraft 1.15.2, Forge 31), written from the mod's calls: not the real game.
package net.minecraft.world.dimension;

public class Dimension {
	private final DimensionType type;

	public Dimension(DimensionType type) {
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}
