/*
 * Checks the mod's tools and weapons: durability, enchantability, harvest level, main-hand attack
 * modifiers, repair materials and the SpitzerStock's wear. The modifier helper reads the one
 * main-hand modifier for an attribute, so tests can compare its amount with item plus tier sums.
 * The last test drives a SpitzerStock stack through block breaks and hits on a fresh world and
 * player, watching its damage climb until it breaks.
 */
package net.mcreator.gothicuniverse.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import org.junit.jupiter.api.Test;

import net.mcreator.gothicuniverse.ModTest;

import net.mcreator.gothicuniverse.block.DunkelpilzBlock;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/** Job 5: the weapons and tools: stats from their tier, repair material, and the SpitzerStock's wear and modifiers. */
class WeaponsTest extends ModTest {
	/**
	 * Modifiers are looked up by the attribute's name in the main-hand map. A count other than one
	 * fails with the item and attribute named, before next() could throw on an empty collection.
	 */
	static double modifier(Item item, IAttribute attribute) {
		Collection<AttributeModifier> modifiers = item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute.func_111108_a());
		assertEquals(1, modifiers.size(), item.getRegistryName() + " " + attribute.func_111108_a());
		return modifiers.iterator().next().func_111164_d();
	}

	@Test
	void barbarenstreitaxtWearsAsItsTierSaysAndIsMendedWithStahl() {
		assertEquals(1500, BarbarenstreitaxtItem.block.func_77612_l());
		assertTrue(BarbarenstreitaxtItem.block.func_82789_a(new ItemStack(BarbarenstreitaxtItem.block), new ItemStack(StahlItem.block)));
	}

	@Test
	void attackDamageAndSpeedInTheMainHandOnly() {
		// name, damage (the item's own plus the tier's; none for the hoe), speed
		Object[][] cases = { { "uriziel", 3 + 18.0, -1.0 }, { "barbarenstreitaxt", 1 + 7.5, -2.0 }, { "spitzhacke", 1 - 1.0, -3.0 },
				{ "hacke", 0.0, -3.0 } };
		for (Object[] c : cases) {
			Item item = item((String) c[0]);
			assertEquals((double) c[1], modifier(item, SharedMonsterAttributes.field_111264_e), 1e-4, (String) c[0]);
			assertEquals((double) c[2], modifier(item, SharedMonsterAttributes.field_188790_f), 1e-4, (String) c[0]);
			// The off hand must carry no modifiers at all.
			assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty(), (String) c[0]);
		}
	}

	@Test
	void durabilityEnchantabilityHarvestLevelAndMiningSpeedFromTheTier() {
		// name, durability, enchantability, harvest level
		Object[][] cases = { { "uriziel", 5000, 2, 1 }, { "barbarenstreitaxt", 1500, 2, 1 }, { "spitzhacke", 2000, 15, 4 }, { "hacke", 100, 22, 4 } };
		for (Object[] c : cases) {
			Item item = item((String) c[0]);
			assertEquals(c[1], item.func_77612_l(), (String) c[0]);
			assertEquals(c[2], item.func_77619_b(), (String) c[0]);
			// The cast assumes every case is a TieredItem; anything else throws
			// ClassCastException.
			assertEquals(c[3], ((TieredItem) item).func_200891_d().func_200925_d(), (String) c[0]);
		}
		// An axe cuts plants at its tier's speed.
		assertEquals(4f, item("barbarenstreitaxt").func_150893_a(new ItemStack(item("barbarenstreitaxt")), DunkelpilzBlock.block.func_176223_P()));
	}

	@Test
	void eachIsMendedWithItsOwnMaterialOnly() {
		Item[] materials = { StahlItem.block, StahlGlItem.block, ErzbarrenItem.block, ScharfeStahlKlingeItem.block };
		// uriziel is paired with null, so material == c[1] is false for every material, and no
		// material may repair it.
		Object[][] cases = { { "barbarenstreitaxt", StahlItem.block }, { "hacke", StahlGlItem.block }, { "mag_erzschwert", ErzbarrenItem.block },
				{ "schwert_grob", ScharfeStahlKlingeItem.block }, { "uriziel", null } };
		for (Object[] c : cases) {
			Item item = item((String) c[0]);
			for (Item material : materials) {
				// A null material would make material == null true for uriziel, so every material
				// must be present first.
				assertNotNull(material);
				assertEquals(material == c[1], item.func_82789_a(new ItemStack(item), new ItemStack(material)), c[0] + " with " + material.getRegistryName());
			}
		}
	}

	@Test
	void spitzerStockWearsOutAndHitsHarderButSlowerInTheMainHandOnly() {
		Item stock = SpitzerStockItem.block;
		assertEquals(50, stock.func_77612_l());
		assertEquals(1, stock.func_77639_j());
		assertEquals(1.0, modifier(stock, SharedMonsterAttributes.field_111264_e), 1e-4);
		assertEquals(-3.0, modifier(stock, SharedMonsterAttributes.field_188790_f), 1e-4);
		assertTrue(stock.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());

		World world = new World(DimensionType.field_223227_a_);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(stock);
		// Breaking a block costs one damage point, taking the stack to 1.
		assertTrue(stock.func_179218_a(stack, world, DunkelpilzBlock.block.func_176223_P(), new BlockPos(0, 64, 0), player));
		assertEquals(1, stack.func_77952_i());
		assertTrue(stock.func_77644_a(stack, new PlayerEntity(world), player));
		// A hit costs two, taking it from 1 to 3.
		assertEquals(3, stack.func_77952_i());
		// 23 more hits add 46, reaching 49, one short of the 50 durability checked above.
		for (int i = 0; i < 23; i++)
			stock.func_77644_a(stack, new PlayerEntity(world), player);
		assertEquals(49, stack.func_77952_i());
		assertFalse(stack.func_190926_b());
		// One more block break reaches 50 and empties the stack.
		stock.func_179218_a(stack, world, DunkelpilzBlock.block.func_176223_P(), new BlockPos(0, 64, 0), player);
		assertTrue(stack.func_190926_b(), "broken at 50");
	}
}
