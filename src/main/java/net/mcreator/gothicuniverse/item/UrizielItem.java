/*
 * Registers a sword whose tier returns constants, with the shared Ingredient constant as its
 * repair material and sword arguments 3 and -1f.
 */
package net.mcreator.gothicuniverse.item;

import net.mcreator.gothicuniverse.GothicUniverseModElements;
import net.mcreator.gothicuniverse.itemgroup.GothicWaffenItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GothicUniverseModElements.ModElement.Tag
public class UrizielItem extends GothicUniverseModElements.ModElement {
	/**
	 * Holds the item once Forge registers gothic_universe:uriziel, and reading it before then
	 * yields null.
	 */
	@ObjectHolder("gothic_universe:uriziel")
	public static final Item block = null;
	public UrizielItem(GothicUniverseModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// Each call of this lambda builds a new SwordItem with a new tier. Calling it twice would
		// produce two distinct items that carry the same registry name.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1f, new Item.Properties().func_200916_a(GothicWaffenItemGroup.tab)) {
		}.setRegistryName("uriziel"));
	}
}
