/*
 * Checks the mod's armour pieces against the SETS table. Each row gives a set's name, texture
 * prefix, enchantability and toughness, followed by four values per piece. Every table-driven test
 * walks the rows the same way: it builds the registry name as set plus "_" plus piece, fetches the
 * item through piece, and compares slot, durability, protection, enchantability, toughness, equip
 * sound, repair materials or texture path. Item lookup uses the item helper inherited from
 * ModTest.
 */
package net.mcreator.gothicuniverse.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.gothicuniverse.ModTest;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Job 6: the eight armour sets: each piece's slot, durability, protection, enchantability, toughness, repair and texture. */
class ArmourTest extends ModTest {
	/**
	 * The texture test tries all four slots on every piece, not just the slot the piece is worn
	 * in.
	 */
	static final EquipmentSlotType[] ARMOUR_SLOTS = { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD };

	/** Set, texture file prefix, enchantability, toughness, then per piece: name, slot, durability, protection. */
	static final Object[][] SETS = {
			{ "buddlerhose", "buddlerhose_layer_1", 9, 0f, "leggings", EquipmentSlotType.LEGS, 15 * 2, 2, "boots", EquipmentSlotType.FEET, 13 * 2, 1 },
			{ "feuerrobe", "feuerrobe_", 9, 0f, "chestplate", EquipmentSlotType.CHEST, 16 * 25, 15, "leggings", EquipmentSlotType.LEGS, 15 * 25, 5 },
			{ "hohe_feuerrobe", "hohe_feuerrobe_brust_", 10, 0f, "chestplate", EquipmentSlotType.CHEST, 16 * 40, 20, "leggings", EquipmentSlotType.LEGS,
					15 * 40, 5 },
			{ "leichte_banditenruestung", "leichte_banditen_layer_1", 12, 0f, "chestplate", EquipmentSlotType.CHEST, 16 * 5, 6, "leggings",
					EquipmentSlotType.LEGS, 15 * 5, 5, "boots", EquipmentSlotType.FEET, 13 * 5, 2 },
			{ "leichte_garderustung", "leichte_gardistenrustung_", 9, 0f, "chestplate", EquipmentSlotType.CHEST, 16 * 15, 10, "leggings",
					EquipmentSlotType.LEGS, 15 * 15, 8, "boots", EquipmentSlotType.FEET, 13 * 15, 4 },
			{ "mittlere_banditenrustung", "mittlere_banditenrustung_layer_1", 12, 1.5f, "chestplate", EquipmentSlotType.CHEST, 16 * 8, 9, "leggings",
					EquipmentSlotType.LEGS, 15 * 8, 8, "boots", EquipmentSlotType.FEET, 13 * 8, 4 },
			{ "schattenrustung", "schattenrustung__", 9, 0f, "chestplate", EquipmentSlotType.CHEST, 16 * 12, 5, "leggings", EquipmentSlotType.LEGS,
					15 * 12, 5, "boots", EquipmentSlotType.FEET, 13 * 12, 2 },
			{ "wasserrobe", "wasserrobe_layer_1", 9, 0f, "chestplate", EquipmentSlotType.CHEST, 16 * 25, 15, "leggings", EquipmentSlotType.LEGS,
					15 * 25, 5 } };

	/**
	 * The cast is unchecked, so a name whose item is not an ArmorItem fails with a
	 * ClassCastException rather than an assertion message.
	 */
	static ArmorItem piece(String name) {
		return (ArmorItem) item(name);
	}

	@Test
	void leichteGarderustungBodyIsAChestplateOfItsMaterial() {
		ArmorItem body = (ArmorItem) LeichteGarderustungItem.body;
		assertSame(EquipmentSlotType.CHEST, body.func_185083_B_());
		// 240 is 16 * 15, the same figure as the leichte_garderustung chestplate row in SETS.
		assertEquals(240, body.func_77612_l());
		assertEquals(10, body.func_200881_e());
		// The prefix leichte_gardistenrustung_ joined to _layer_1 gives the double underscore in
		// the expected path.
		assertEquals("gothic_universe:textures/models/armor/leichte_gardistenrustung__layer_1.png",
				body.getArmorTexture(new ItemStack(body), null, EquipmentSlotType.CHEST, null));
	}

	@Test
	void eachPieceHasItsSlotsDurabilityAndProtection() {
		for (Object[] set : SETS)
			for (int i = 4; i < set.length; i += 4) {
				String name = set[0] + "_" + set[i];
				ArmorItem piece = piece(name);
				// Slots are enum constants, so identity is the right comparison.
				assertSame(set[i + 1], piece.func_185083_B_(), name);
				assertEquals(set[i + 2], piece.func_77612_l(), name + " durability");
				assertEquals(set[i + 3], piece.func_200881_e(), name + " protection");
			}
	}

	@Test
	void enchantabilityToughnessRepairAndEquipSoundComeFromTheMaterial() {
		// None of these four materials may repair any armour piece.
		Item[] materials = { StahlItem.block, StahlGlItem.block, ErzbarrenItem.block, ScharfeStahlKlingeItem.block };
		for (Object[] set : SETS)
			for (int i = 4; i < set.length; i += 4) {
				String name = set[0] + "_" + set[i];
				ArmorItem piece = piece(name);
				assertEquals(set[2], piece.func_77619_b(), name + " enchantability");
				// set[3] is a boxed Float, so it is cast before comparing, with a 1e-4 tolerance
				// for float rounding.
				assertEquals((float) set[3], piece.func_200880_d().func_200901_e(), 1e-4, name + " toughness");
				assertNotNull(piece.func_200880_d().func_200899_b(), name + " equip sound");
				for (Item material : materials)
					assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(material)), name + " with " + material.getRegistryName());
			}
	}

	@Test
	void texturesAreLayerTwoForTheLegsOnlyAndExist() {
		for (Object[] set : SETS)
			for (int i = 4; i < set.length; i += 4) {
				String name = set[0] + "_" + set[i];
				ArmorItem piece = piece(name);
				for (EquipmentSlotType slot : ARMOUR_SLOTS) {
					// Legs get layer 2 and every other slot gets layer 1, whatever the piece. For
					// example, buddlerhose on LEGS gives buddlerhose_layer_1_layer_2.png.
					String file = "textures/models/armor/" + set[1] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
					assertEquals("gothic_universe:" + file, piece.getArmorTexture(new ItemStack(piece), null, slot, null), name + " " + slot);
					// The resource is resolved on the test class path, so a matching path string
					// alone is not enough; the file must exist.
					assertNotNull(getClass().getClassLoader().getResource("assets/gothic_universe/" + file), file);
				}
			}
	}
}
