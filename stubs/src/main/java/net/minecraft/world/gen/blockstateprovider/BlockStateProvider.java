// Stand-in for Minecraft's net.minecraft.world.gen.blockstateprovider.BlockStateProvider (Minecraft 1.15.2, Forge 31), written from the mod's calls: not the real game.
package net.minecraft.world.gen.blockstateprovider;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public abstract class BlockStateProvider {
	public abstract BlockState func_225574_a_(Random random, BlockPos pos);
}
