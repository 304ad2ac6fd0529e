/*
 * Loads the mod once and checks the result as a whole: the element count and sort-id order, how
 * many gothic_universe entries each registry holds, the six sound names, and that every
 * ObjectHolder field on every element equals what the registry holds under its name.
 */
package net.mcreator.gothicuniverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/** Job 1: the mod loads as Forge loads it: its elements in sort-id order, and all that they name registered and held. */
class ModLoadingTest {
	static GothicUniverseMod mod;

	@BeforeAll
	static void load() throws Exception {
		// Kept static so the single test reads this one loaded instance; the cast needs the loader
		// to return this mod's main object.
		mod = (GothicUniverseMod) StandInLoader.load();
	}

	/**
	 * Keeps only registry names whose namespace matches gothic_universe, so vanilla entries in the
	 * same registry do not change the counts.
	 */
	static long registered(IForgeRegistry<?> registry) {
		return registry.getValues().stream().map(v -> ((ForgeRegistryEntry<?>) v).getRegistryName())
				.filter(name -> name.func_110624_b().equals("gothic_universe")).count();
	}

	@Test
	void loadsEveryElementAndRegistersWhatItNames() throws Exception {
		assertEquals(80, mod.elements.getElements().size());
		int previous = Integer.MIN_VALUE;
		for (GothicUniverseModElements.ModElement element : mod.elements.getElements()) {
			// The check uses >= rather than >, because elements may share a sort id.
			assertTrue(element.sortid >= previous, element.getClass().getSimpleName() + " is out of sort-id order");
			previous = element.sortid;
		}
		assertEquals(4, registered(ForgeRegistries.BLOCKS));
		assertEquals(87, registered(ForgeRegistries.ITEMS));
		assertEquals(2, registered(ForgeRegistries.ENTITIES));
		assertEquals(6, registered(ForgeRegistries.SOUND_EVENTS));
		for (String sound : new String[] { "fleischwanze_lebend", "fleischwanze_die", "hitfleisch", "scavengerleben", "scavengerdie", "stepearth" })
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gothic_universe", sound)), sound);

		int holders = 0;
		for (GothicUniverseModElements.ModElement element : mod.elements.getElements())
			for (Field field : element.getClass().getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// A holder field typed Block is looked up in the block registry, and any other
				// field type is looked up in the item registry.
				Object expected = (field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(name);
				// Armour pieces that a set does not register keep an empty holder.
				assertSame(expected, field.get(null), name.toString());
				if (expected != null)
					holders++;
			}
		// Only holders that resolved to an entry are counted; a holder that stays null still
		// passes assertSame against a null lookup, but it is left out of this total.
		assertEquals(85, holders, "filled holder fields");
	}
}
