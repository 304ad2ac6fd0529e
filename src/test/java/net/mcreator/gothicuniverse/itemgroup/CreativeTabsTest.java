/*
 * Checks the mod's five creative tabs: their labels, icon items and lack of a search bar, and
 * which tab given items report. The last test sweeps every registered item in the gothic_universe
 * namespace. It requires the four icon items gothic, waffen, schmieden and pflanzen to have no
 * tab, and every other item to be in one of the five tabs. Tabs are compared by identity with
 * their static tab fields.
 */
package net.mcreator.gothicuniverse.itemgroup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.gothicuniverse.ModTest;

import net.mcreator.gothicuniverse.item.GothicItem;
import net.mcreator.gothicuniverse.item.PflanzenItem;
import net.mcreator.gothicuniverse.item.SchmiedenItem;
import net.mcreator.gothicuniverse.item.UrizielItem;
import net.mcreator.gothicuniverse.item.WaffenItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Job 2: the five creative tabs, their icons, and each item in the tab its properties name. */
class CreativeTabsTest extends ModTest {
	@Test
	void weaponsTabShowsItsIconAndHoldsTheSwords() {
		assertEquals("tabgothic_waffen", GothicWaffenItemGroup.tab.func_78013_b());
		assertSame(WaffenItem.block, GothicWaffenItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(GothicWaffenItemGroup.tab, UrizielItem.block.func_77640_w());
	}

	@Test
	void fiveTabsWithTheirLabelsAndIconsAndNoSearchBar() {
		ItemGroup[] tabs = { GothicUniverseItemGroup.tab, GothicWaffenItemGroup.tab, GothicSchmiedenItemGroup.tab, GothicPflanzenItemGroup.tab,
				GohticNahrungItemGroup.tab };
		String[] labels = { "tabgothic_universe", "tabgothic_waffen", "tabgothic_schmieden", "tabgothic_pflanzen", "tabgohtic_nahrung" };
		// The food tab's icon is fetched by registry name as dunkelpilz, while the other four come
		// from their own item classes.
		Item[] icons = { GothicItem.block, WaffenItem.block, SchmiedenItem.block, PflanzenItem.block, item("dunkelpilz") };
		for (int i = 0; i < tabs.length; i++) {
			// The null checks come first, so an unset tab or icon fails with its label instead of
			// a NullPointerException.
			assertNotNull(tabs[i], labels[i]);
			assertEquals(labels[i], tabs[i].func_78013_b());
			assertNotNull(icons[i], labels[i] + " icon");
			assertSame(icons[i], tabs[i].func_78016_d().func_77973_b(), labels[i] + " icon");
			assertFalse(tabs[i].hasSearchBar(), labels[i]);
		}
	}

	@Test
	void eachItemSitsInTheTabItsPropertiesName() {
		assertSame(GohticNahrungItemGroup.tab, item("bier").func_77640_w());
		assertSame(GohticNahrungItemGroup.tab, item("gebratenes_fleisch").func_77640_w());
		assertSame(GothicUniverseItemGroup.tab, item("elixir_der_heilung").func_77640_w());
		assertSame(GothicWaffenItemGroup.tab, item("barbarenstreitaxt").func_77640_w());
		assertSame(GothicUniverseItemGroup.tab, item("beil").func_77640_w());
		assertSame(GothicUniverseItemGroup.tab, item("spitzer_stock").func_77640_w());
		assertSame(GothicSchmiedenItemGroup.tab, item("stahl").func_77640_w());
		assertSame(GothicPflanzenItemGroup.tab, item("sumpfkraut").func_77640_w());
		assertSame(GothicPflanzenItemGroup.tab, item("dunkelpilz").func_77640_w());
		assertSame(GothicUniverseItemGroup.tab, item("wasserrobe_leggings").func_77640_w());
		assertSame(GothicUniverseItemGroup.tab, item("scavenger_spawn_egg").func_77640_w());

		// The four tab icons are in no tab; every other item is in one of the mod's five tabs (an item built before
		// its tab exists would get none).
		List<String> icons = Arrays.asList("gothic", "waffen", "schmieden", "pflanzen");
		List<ItemGroup> tabs = Arrays.asList(GothicUniverseItemGroup.tab, GothicWaffenItemGroup.tab, GothicSchmiedenItemGroup.tab,
				GothicPflanzenItemGroup.tab, GohticNahrungItemGroup.tab);
		// Items from other namespaces are skipped by the namespace check below.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ResourceLocation name = item.getRegistryName();
			if (!name.func_110624_b().equals("gothic_universe"))
				continue;
			// Only the path is compared, so this matches the four icon names within this
			// namespace.
			if (icons.contains(name.func_110623_a()))
				assertNull(item.func_77640_w(), name.toString());
			else
				assertTrue(tabs.contains(item.func_77640_w()), name + " is in no tab of the mod");
		}
	}
}
