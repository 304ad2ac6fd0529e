/*
 * Checks what finishing a food does: nausea, healing and other effects with their durations, and
 * that the procedures do nothing without a living entity. The eat helper gives a fresh player food
 * level 10 and a chosen health, then finishes using one item. Tests read health or active effects
 * afterwards. The last test calls each procedure directly with an empty map and with a map whose
 * entity is an item entity.
 */
package net.mcreator.gothicuniverse.procedures;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.gothicuniverse.ModTest;

import net.mcreator.gothicuniverse.item.BierItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/** Job 4: what eating does: each FoodEaten procedure acts on the one who ate, and only when it is given. */
class FoodEatenProceduresTest extends ModTest {
	/**
	 * Food level 10 leaves room to eat items that are not always edible. Health is set before
	 * eating so the amount healed can be measured.
	 */
	static PlayerEntity eat(String name, float health) {
		Item item = item(name);
		PlayerEntity player = new PlayerEntity(new World(DimensionType.field_223227_a_));
		player.func_71024_bL().func_75114_a(10);
		player.func_70606_j(health);
		item.func_77654_b(new ItemStack(item), player.field_70170_p, player);
		return player;
	}

	@Test
	void bierMakesTheOneWhoDrankItNauseous() {
		World world = new World(DimensionType.field_223227_a_);
		PlayerEntity drinker = new PlayerEntity(world);
		// A second player in the same world checks that the effect lands only on the one who
		// drank.
		PlayerEntity other = new PlayerEntity(world);
		BierItem.block.func_77654_b(new ItemStack(BierItem.block), world, drinker);
		assertEquals(200, drinker.func_70660_b(Effects.field_76431_k).func_76459_b());
		assertNull(other.func_70660_b(Effects.field_76431_k));
	}

	@Test
	void theFourHealersHealTheEaterUpToMaxHealth() {
		// From 10, the elixir's 12 would reach 22, but health is held at the maximum of 20.
		assertEquals(20, eat("elixir_der_heilung", 10).func_110143_aJ(), 1e-4, "12 more, capped at max health");
		// 4 + 8 = 12 and 4 + 4 = 8 stay under the maximum, so the full amount shows.
		assertEquals(4 + 8, eat("extrakt_der_heilung", 4).func_110143_aJ(), 1e-4);
		assertEquals(4 + 4, eat("ezzenz_der_heilung", 4).func_110143_aJ(), 1e-4);
		PlayerEntity player = eat("reine_lebensenergie", 1);
		// Starting from 1, reine_lebensenergie must fill health to whatever the player's maximum
		// is.
		assertEquals(player.func_110138_aP(), player.func_110143_aJ(), 1e-4);
	}

	@Test
	void theFourEffectsLastTheirOwnTime() {
		Object[][] cases = { { "bier", Effects.field_76431_k, 200 }, { "gruener_novize", Effects.field_76431_k, 300 },
				{ "kronstoeckel_nahrung", Effects.field_180152_w, 1200 }, { "snapperkraut_nahrung", Effects.field_76424_c, 600 } };
		for (Object[] c : cases) {
			PlayerEntity player = eat((String) c[0], 20);
			EffectInstance effect = player.func_70660_b((Effect) c[1]);
			assertNotNull(effect, (String) c[0]);
			assertEquals(c[2], effect.func_76459_b(), (String) c[0]);
			assertEquals(0, effect.func_76458_c(), (String) c[0]);
		}
		// snapperkraut gives only its own effect, not the nausea that bier and gruener_novize
		// give.
		assertNull(eat("snapperkraut_nahrung", 20).func_70660_b(Effects.field_76431_k));
	}

	@Test
	void withoutALivingEntityTheyDoNothingAndDoNotThrow() {
		List<Consumer<Map<String, Object>>> procedures = Arrays.asList(BierFoodEatenProcedure::executeProcedure,
				ElixirDerHeilungFoodEatenProcedure::executeProcedure, ExtraktDerHeilungFoodEatenProcedure::executeProcedure,
				EzzenzDerHeilungFoodEatenProcedure::executeProcedure, GruenerNovizeFoodEatenProcedure::executeProcedure,
				KronstoeckelNahrungFoodEatenProcedure::executeProcedure, ReineLebensenergieFoodEatenProcedure::executeProcedure,
				SnapperkrautNahrungFoodEatenProcedure::executeProcedure);
		Map<String, Object> notLiving = new HashMap<>();
		// The entity key holds an item entity, which is not a living entity.
		notLiving.put("entity", new ItemEntity(new World(DimensionType.field_223227_a_), 0, 0, 0, new ItemStack(BierItem.block)));
		for (Consumer<Map<String, Object>> procedure : procedures) {
			// An empty map has no entity key at all; both inputs must pass without an exception.
			assertDoesNotThrow(() -> procedure.accept(new HashMap<>()));
			assertDoesNotThrow(() -> procedure.accept(notLiving));
		}
	}
}
