// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.IAttributeInstance (Minecraft 1.15.2, Forge 31), written from the mod's calls: not the real game.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.func_111110_b();
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Gives the base value alone; Minecraft applies modifiers and range limits.
	 */
	public double func_111125_b() {
		return baseValue;
	}
}
