/*
 * Heals the entity stored under "entity" in the dependency map if it is a living entity. A missing
 * entry is reported on standard error and the method returns, and an entity that is not living is
 * left alone.
 */
package net.mcreator.gothicuniverse.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class ElixirDerHeilungFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ElixirDerHeilungFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Heals 12 health (six hearts).
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70691_i((float) 12);
	}
}
