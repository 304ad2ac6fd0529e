// Stand-in for Forge's net.minecraftforge.fml.client.registry.IRenderFactory (Minecraft 1.15.2, Forge 31), written from the mod's calls: not the real game.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;

public interface IRenderFactory<T extends Entity> {
	EntityRenderer<? super T> createRenderFor(EntityRendererManager manager);
}
