// Stand-in for Minecraft's net.minecraft.potion.Effect (Minecraft 1.15.2, Forge 31), written from the mod's calls: not the real game.
package net.minecraft.potion;

public class Effect {
	private final String name;

	public Effect(String name) {
		this.name = name;
	}
}
