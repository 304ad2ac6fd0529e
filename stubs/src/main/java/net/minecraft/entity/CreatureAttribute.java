// Stand-in for Minecraft's net.minecraft.entity.CreatureAttribute (Minecraft 1.15.2, Forge 31), written from the mod's calls: not the real game.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
	public static final CreatureAttribute field_223225_d_ = new CreatureAttribute();
}
