/*
 * Checks the three wild plants from end to end: their blocks and block items, the vegetal features
 * each biome carries, that a feature places nothing in one dimension, their loot, plant types,
 * pick-block result and render layer. grow() runs one configured feature in a new world with a
 * fixed seed and collects every non-null block state in a box around the origin, so each check
 * sees only what that one feature placed.
 */
package net.mcreator.gothicuniverse.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.gothicuniverse.ModTest;

import net.mcreator.gothicuniverse.item.SumpfkrautNahrungItem;
import net.mcreator.gothicuniverse.item.WaldbeereNahrungItem;
import net.mcreator.gothicuniverse.item.WeidenbeereNahrungItem;
import net.mcreator.gothicuniverse.itemgroup.GothicPflanzenItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.registries.ForgeRegistries;

/** Job 7: the wild plants Sumpfkraut, Waldbeere and Weidenbeere. */
class WildPlantsTest extends ModTest {
	/**
	 * Centre point for placing features; grow() scans x and z from -16 to 31 and y from 56 to 71
	 * around it, a 48 by 16 by 48 box.
	 */
	static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	static List<ConfiguredFeature<?, ?>> vegetal(String biome) {
		Biome found = ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome));
		assertNotNull(found, biome);
		// Only the vegetal decoration stage is read, so plants added at any other stage would not
		// appear here.
		return found.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION);
	}

	/** Runs the feature in a fresh world of the dimension; the blocks it put there, or none if it said it placed nothing. */
	static List<Block> grow(ConfiguredFeature<?, ?> feature, DimensionType dimension) {
		World world = new World(dimension);
		// The fixed seed 7 makes placement repeat the same way on every run.
		boolean placed = feature.func_222734_a(world, new ChunkGenerator(), new Random(7), ORIGIN);
		List<Block> blocks = new ArrayList<>();
		for (int x = -16; x < 32; x++)
			for (int y = 56; y < 72; y++)
				for (int z = -16; z < 32; z++) {
					BlockState state = world.func_180495_p(new BlockPos(x, y, z));
					// The scan treats a null state as an empty position.
					if (state != null) {
						// Every placed state must be its block's default state, so a feature that
						// sets block properties fails here.
						assertSame(state.func_177230_c().func_176223_P(), state, "a plant's default state");
						blocks.add(state.func_177230_c());
					}
				}
		// Ties the feature's return value to the scan: true with no blocks, or false with some
		// blocks, both fail.
		assertEquals(placed, !blocks.isEmpty(), "what the feature says it placed");
		return blocks;
	}

	@Test
	void eachPlantIsAFlowerBlockWithABlockItemInThePlantsTab() {
		// The two arrays line up by index, so blocks[i] must be registered under names[i].
		Block[] blocks = { SumpfkrautBlock.block, WaldbeereBlock.block, WeidenbeereBlock.block };
		String[] names = { "sumpfkraut", "waldbeere", "weidenbeere" };
		for (int i = 0; i < blocks.length; i++) {
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("gothic_universe", names[i])), blocks[i], names[i]);
			assertTrue(blocks[i] instanceof FlowerBlock, names[i]);
			Item item = item(names[i]);
			assertTrue(item instanceof BlockItem, names[i]);
			// The block item must wrap the very block instance held in the static field, not just
			// a block with the same name.
			assertSame(blocks[i], ((BlockItem) item).func_179223_d(), names[i]);
			assertSame(GothicPflanzenItemGroup.tab, item.func_77640_w(), names[i]);
		}
	}

	@Test
	void eachPlantGeneratesInItsOwnBiomesOnly() {
		Block sumpfkraut = SumpfkrautBlock.block, waldbeere = WaldbeereBlock.block, weidenbeere = WeidenbeereBlock.block;
		// Maps each biome to the plants its features must grow; forest lists two plants, so it
		// needs exactly two plant features, one of each kind.
		Map<String, List<Block>> expected = new HashMap<>();
		expected.put("swamp", Arrays.asList(sumpfkraut));
		expected.put("forest", Arrays.asList(waldbeere, weidenbeere));
		expected.put("wooded_hills", Arrays.asList(waldbeere));
		expected.put("birch_forest", Arrays.asList(waldbeere));
		expected.put("birch_forest_hills", Arrays.asList(waldbeere));
		expected.put("plains", Arrays.asList(weidenbeere));
		expected.put("taiga", Arrays.asList(weidenbeere));
		// Desert must carry no vegetal features at all, because any feature there would add an
		// entry to grown.
		expected.put("desert", Collections.<Block>emptyList());
		for (Map.Entry<String, List<Block>> biome : expected.entrySet()) {
			List<Block> grown = new ArrayList<>();
			for (ConfiguredFeature<?, ?> feature : vegetal(biome.getKey())) {
				// Each feature puts one plant, and puts it somewhere.
				HashSet<Block> kinds = new HashSet<>(grow(feature, DimensionType.field_223227_a_));
				// The set removes repeats, so one feature may place many copies of a plant but
				// never two kinds of plant.
				assertEquals(1, kinds.size(), biome.getKey() + " feature's plants " + kinds);
				grown.addAll(kinds);
			}
			// Comparing sizes catches duplicate features: two waldbeere features in wooded_hills
			// give a size of 2 against 1, which the set comparison below would accept.
			assertEquals(biome.getValue().size(), grown.size(), biome.getKey() + " features " + grown);
			assertEquals(new HashSet<>(biome.getValue()), new HashSet<>(grown), biome.getKey());
		}
	}

	@Test
	void generatesNothingOutsideTheOverworld() {
		// Takes the swamp's first vegetal feature, which the biome test requires to be its only
		// one, the sumpfkraut feature.
		ConfiguredFeature<?, ?> sumpfkraut = vegetal("swamp").get(0);
		// This run in field_223227_a_ is a control, so the empty result below comes from the
		// dimension and not from the feature.
		assertTrue(grow(sumpfkraut, DimensionType.field_223227_a_).contains(SumpfkrautBlock.block));
		// grow() also checks that the feature says it placed nothing.
		assertTrue(grow(sumpfkraut, DimensionType.field_223228_b_).isEmpty());
	}

	@Test
	void brokenEachDropsItsFoodItem() {
		World world = new World(DimensionType.field_223227_a_);
		Block[] blocks = { SumpfkrautBlock.block, WaldbeereBlock.block, WeidenbeereBlock.block };
		Item[] foods = { SumpfkrautNahrungItem.block, WaldbeereNahrungItem.block, WeidenbeereNahrungItem.block };
		for (int i = 0; i < blocks.length; i++) {
			// Loot is computed for the default state with a context that carries only the world.
			List<ItemStack> drops = blocks[i].func_220076_a(blocks[i].func_176223_P(), new LootContext.Builder(world));
			assertEquals(1, drops.size(), blocks[i].getRegistryName().toString());
			// Checked before the identity test, so an unfilled food holder is reported by its
			// index.
			assertNotNull(foods[i], "food item " + i);
			assertSame(foods[i], drops.get(0).func_77973_b(), blocks[i].getRegistryName().toString());
			// Each block must drop exactly one stack with a count of one.
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	@Test
	void eachHasItsPlantType() {
		World world = new World(DimensionType.field_223227_a_);
		// Sumpfkraut reports Beach while both berries report Plains, all at the same position.
		assertEquals(PlantType.Beach, ((FlowerBlock) SumpfkrautBlock.block).getPlantType(world, ORIGIN));
		assertEquals(PlantType.Plains, ((FlowerBlock) WaldbeereBlock.block).getPlantType(world, ORIGIN));
		assertEquals(PlantType.Plains, ((FlowerBlock) WeidenbeereBlock.block).getPlantType(world, ORIGIN));
	}

	@Test
	void pickBlockGivesTheBlockItemAndItRendersCutout() {
		Block block = SumpfkrautBlock.block;
		// Null is passed for the hit result and the player, so getPickBlock must not use either
		// one.
		ItemStack picked = block.getPickBlock(block.func_176223_P(), null, new World(DimensionType.field_223227_a_), ORIGIN, null);
		assertSame(item("sumpfkraut"), picked.func_77973_b());
		assertEquals(1, picked.func_190916_E());
		// Uses the same render layer call that DunkelpilzBlock makes in clientLoad, so it passes
		// only if the plant's element registered that layer.
		assertTrue(RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()));
	}
}
