// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRendererManager (Minecraft 1.15.2, Forge 31), written from the mod's calls: not the real game.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
