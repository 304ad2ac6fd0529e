// Stand-in for Minecraft's net.minecraft.entity.CreatureEntity (Minecraft 1.15.2, Forge 31), written from the mod's calls: not the real game.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
	}
}
