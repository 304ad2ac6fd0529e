// Stand-in for Minecraft's net.minecraft.network.IPacket (Minecraft 1.15.2, Forge 31), written from the mod's calls: not the real game.
package net.minecraft.network;

public interface IPacket<T> {
}
