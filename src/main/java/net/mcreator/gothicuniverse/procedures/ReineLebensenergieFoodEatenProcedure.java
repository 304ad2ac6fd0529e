/*
 * Restores the living entity under "entity" in the dependency map to full health. A null entry is
 * logged on standard error and the method returns, and an entity that is not living is untouched.
 */
package net.mcreator.gothicuniverse.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class ReineLebensenergieFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ReineLebensenergieFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Sets health to the entity's maximum.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(((LivingEntity) entity).func_110138_aP());
	}
}
