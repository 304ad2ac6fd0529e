// Stand-in for Forge's net.minecraftforge.common.DungeonHooks (Minecraft 1.15.2, Forge 31), written from the mod's calls: not the real game.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.EntityType;

/** The mobs that dungeon spawners pick from, by weight. */
public class DungeonHooks {
	/**
	 * Starts empty; Forge's list begins with skeleton, zombie and spider.
	 */
	private static final Map<EntityType<?>, Integer> DUNGEON_MOBS = new LinkedHashMap<>();

	public static float addDungeonMob(EntityType<?> type, int rarity) {
		return DUNGEON_MOBS.merge(type, rarity, Integer::sum);
	}

	public static EntityType<?> getRandomDungeonMob(Random random) {
		int pick = random.nextInt(DUNGEON_MOBS.values().stream().mapToInt(Integer::intValue).sum());
		for (Map.Entry<EntityType<?>, Integer> entry : DUNGEON_MOBS.entrySet())
			if ((pick -= entry.getValue()) < 0)
				return entry.getKey();
		throw new IllegalStateException("no dungeon mob");
	}
}
