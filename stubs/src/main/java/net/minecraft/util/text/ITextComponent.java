// Stand-in for Minecraft's net.minecraft.util.text.ITextComponent (Minecraft 1.15.2, Forge 31), written from the mod's calls: not the real game.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
