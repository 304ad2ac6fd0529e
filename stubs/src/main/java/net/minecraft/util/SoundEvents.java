// Stand-in for Minecraft's net.minecraft.util.SoundEvents (Minecraft 1.15.2, Forge 31), written from the mod's calls: not the real game.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187537_bA = new SoundEvent(new ResourceLocation("entity.generic.eat"));
	public static final SoundEvent field_187664_bz = new SoundEvent(new ResourceLocation("entity.generic.drink"));
}
