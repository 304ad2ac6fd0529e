package net.mcreator.gothicuniverse;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The job tests' base: the mod loaded as the start loads it, and its items by name. */
public abstract class ModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once per test class, before its tests. Every job test reads the registries filled
		// here.
		StandInLoader.load();
	}

	protected static Item item(String name) {
		// A missing "gothic_universe:<name>" fails the calling test and names the item.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("gothic_universe", name));
		assertNotNull(item, name);
		return item;
	}
}
