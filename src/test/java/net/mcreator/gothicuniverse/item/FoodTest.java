/*
 * Checks the mod's foods and drinks by making a fresh player in a new world, setting its food
 * level and finishing use of a stack directly on the item. The tests then read the player's food
 * stats, the sounds the world recorded, the stack's remaining count, and the item's use action,
 * always-edible flag, use duration and tooltip. Every player gets its own world, so no recorded
 * sounds carry over between checks.
 */
package net.mcreator.gothicuniverse.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.gothicuniverse.ModTest;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/** Job 3: eating and drinking the mod's foods: hunger, saturation, animation, sound, always-edible, use time, tooltip. */
class FoodTest extends ModTest {
	/**
	 * A new World per call keeps each player's recorded sounds separate.
	 */
	static PlayerEntity player(int foodLevel) {
		PlayerEntity player = new PlayerEntity(new World(DimensionType.field_223227_a_));
		player.func_71024_bL().func_75114_a(foodLevel);
		return player;
	}

	@Test
	void eatingRestoresItsHungerAndSaturationAndUsesItUp() {
		PlayerEntity player = player(5);
		ItemStack stack = new ItemStack(BrotItem.block, 2);
		// Finishing use on a stack of two consumes one, leaving 1.
		BrotItem.block.func_77654_b(stack, player.field_70170_p, player);
		FoodStats stats = player.func_71024_bL();
		// Starting from 5, bread adds 13 hunger to reach 18, and 13 * 0.3 * 2 = 7.8 saturation on
		// top of 5, giving 12.8.
		assertEquals(5 + 13, stats.func_75116_a());
		assertEquals(5 + 13 * 0.3f * 2, stats.func_75115_e(), 1e-4);
		assertEquals(1, stack.func_190916_E());
	}

	@Test
	void drinksUseTheDrinkAnimationAndSoundAndFoodsTheEatOnes() {
		String[] drinks = { "bier", "wein", "wasser", "milch_nahrung", "fischsuppe_nahrung", "elixir_der_heilung", "extrakt_der_heilung",
				"ezzenz_der_heilung", "reine_lebensenergie" };
		String[] foods = { "wurst", "brot", "gruener_novize", "kronstoeckel_nahrung", "gebratenes_fleisch" };
		for (String[] kind : new String[][] { drinks, foods }) {
			// Reference equality tells which array is being walked. That flag picks the expected
			// use action, the sound that must play and the sound that must not.
			boolean drink = kind == drinks;
			SoundEvent sound = drink ? SoundEvents.field_187664_bz : SoundEvents.field_187537_bA;
			SoundEvent other = drink ? SoundEvents.field_187537_bA : SoundEvents.field_187664_bz;
			for (String name : kind) {
				Item item = item(name);
				ItemStack stack = new ItemStack(item);
				assertEquals(drink ? UseAction.DRINK : UseAction.EAT, item.func_77661_b(stack), name);
				assertSame(sound, item.func_225519_S__(), name);
				// Food level 10 leaves room, so even items that are not always edible get eaten.
				PlayerEntity player = player(10);
				item.func_77654_b(stack, player.field_70170_p, player);
				assertTrue(player.field_70170_p.playedSounds.contains(sound), name);
				assertFalse(player.field_70170_p.playedSounds.contains(other), name);
				// Each stack holds a single item, so one use must empty it.
				assertTrue(stack.func_190926_b(), name + " is used up");
			}
		}
	}

	@Test
	void onlyTheAlwaysEdibleOnesCanBeHadOnAFullStomach() {
		PlayerEntity full = player(20);
		for (String name : new String[] { "wein", "gebratenes_fleisch", "gruener_novize", "elixir_der_heilung", "ezzenz_der_heilung" }) {
			// The first assertion reads the flag from the item's food. The second passes that flag
			// to a player at food level 20, which can only eat when the flag is set.
			assertTrue(item(name).func_219967_s().func_221468_d(), name);
			assertTrue(full.func_71043_e(item(name).func_219967_s().func_221468_d()), name);
		}
		for (String name : new String[] { "bier", "brot", "wurst", "kronstoeckel_nahrung" }) {
			assertFalse(item(name).func_219967_s().func_221468_d(), name);
			assertFalse(full.func_71043_e(item(name).func_219967_s().func_221468_d()), name);
		}
	}

	@Test
	void weinEzzenzAndGruenerNovizeHaveTheirOwnUseDurations() {
		assertEquals(25, WeinItem.block.func_77626_a(new ItemStack(WeinItem.block)));
		assertEquals(20, EzzenzDerHeilungItem.block.func_77626_a(new ItemStack(EzzenzDerHeilungItem.block)));
		assertEquals(22, GruenerNovizeItem.block.func_77626_a(new ItemStack(GruenerNovizeItem.block)));
		// Bier is the contrast case, at 32, longer than the three items the test name lists.
		assertEquals(32, BierItem.block.func_77626_a(new ItemStack(BierItem.block)));
	}

	@Test
	void wurstShowsItsTooltipLine() {
		List<ITextComponent> lines = new ArrayList<>();
		// World and flag are passed as null, so building the tooltip must not use them.
		WurstItem.block.func_77624_a(new ItemStack(WurstItem.block), null, lines, null);
		assertEquals(1, lines.size());
		assertEquals("Iss mal ne Wurst Bruder!", lines.get(0).getString());
	}
}
