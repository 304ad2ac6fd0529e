// Stand-in for Minecraft's net.minecraft.world.IBlockReader (Minecraft 1.15.2, Forge 31), written from the mod's calls: not the real game.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	BlockState func_180495_p(BlockPos pos);
}
