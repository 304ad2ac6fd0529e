/*
 * Gives a potion effect at amplifier 0 to the entity under "entity" in the dependency map, if it
 * is living. A null entry is reported on standard error and the method returns.
 */
package net.mcreator.gothicuniverse.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GruenerNovizeFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GruenerNovizeFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Nausea for 300 ticks (15 seconds).
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 300, (int) 0));
	}
}
