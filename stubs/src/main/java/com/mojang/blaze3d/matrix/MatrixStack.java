// Stand-in for Mojang's com.mojang.blaze3d.matrix.MatrixStack (Minecraft 1.15.2, Forge 31), written from the mod's calls: not the real game.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
