// Stand-in for Minecraft's net.minecraft.util.SoundEvent (Minecraft 1.15.2, Forge 31), written from the mod's calls: not the real game.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}
}
