/*
 * Gives a timed potion effect at amplifier 0 to the living entity stored under "entity" in the
 * dependency map. A missing entry only logs to standard error, and an entity that is not living is
 * skipped.
 */
package net.mcreator.gothicuniverse.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class KronstoeckelNahrungFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure KronstoeckelNahrungFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Health boost for 1200 ticks (60 seconds).
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 1200, (int) 0));
	}
}
