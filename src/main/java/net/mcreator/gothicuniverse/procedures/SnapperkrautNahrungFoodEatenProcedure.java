/*
 * Gives a potion effect at amplifier 0 to the living entity passed under "entity" in the
 * dependency map. A missing entry only prints an error, and an entity that is not living is
 * ignored.
 */
package net.mcreator.gothicuniverse.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SnapperkrautNahrungFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SnapperkrautNahrungFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Speed for 600 ticks (30 seconds).
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 600, (int) 0));
	}
}
