/*
 * Gives a potion effect, at amplifier 0, to the entity stored under "entity" in the dependency
 * map, but only if it is a living entity. A missing or null entry is reported on standard error
 * and nothing happens.
 */
package net.mcreator.gothicuniverse.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BierFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BierFoodEaten!");
			return;
		}
		// The cast throws ClassCastException if the value is present but is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Nausea for 200 ticks (10 seconds).
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 200, (int) 0));
	}
}
