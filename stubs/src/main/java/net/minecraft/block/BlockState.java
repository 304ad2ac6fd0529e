// Stand-in for Minecraft's net.minecraft.block.BlockState (Minecraft 1.15.2, Forge 31), written from the mod's calls: not the real game.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
