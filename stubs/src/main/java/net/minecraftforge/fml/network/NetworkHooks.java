// Stand-in for Forge's net.minecraftforge.fml.network.NetworkHooks (Minecraft 1.15.2, Forge 31), written from the mod's calls: not the real game.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Forge wraps this message in a vanilla packet on its play channel.
		return new FMLPlayMessages.SpawnEntity(entity);
	}
}
