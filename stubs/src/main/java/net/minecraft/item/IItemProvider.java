// Stand-in for Minecraft's net.minecraft.item.IItemProvider (Minecraft 1.15.2, Forge 31), written from the mod's calls: not the real game.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
