// Stand-in for Minecraft's net.minecraft.util.DamageSource (Minecraft 1.15.2, Forge 31), written from the mod's calls: not the real game.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");

	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}
}
