// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.IAttribute (Minecraft 1.15.2, Forge 31), written from the mod's calls: not the real game.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	private final String name;
	private final double defaultValue;

	public IAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public String func_111108_a() {
		return name;
	}

	public double func_111110_b() {
		return defaultValue;
	}
}
