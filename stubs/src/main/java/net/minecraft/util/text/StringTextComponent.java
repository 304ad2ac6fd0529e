// Stand-in for Minecraft's net.minecraft.util.text.StringTextComponent (Minecraft 1.15.2, Forge 31), written from the mod's calls: not the real game.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}
}
