/*
 * Registers one axe for the weapons tab. initElements queues a supplier that builds an AxeItem
 * around an anonymous IItemTier, so the item is only created when that supplier is called. Forge
 * then injects the registered item into the static block field by its gothic_universe id.
 */
package net.mcreator.gothicuniverse.item;

import net.mcreator.gothicuniverse.GothicUniverseModElements;
import net.mcreator.gothicuniverse.itemgroup.GothicWaffenItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GothicUniverseModElements.ModElement.Tag
public class BarbarenstreitaxtItem extends GothicUniverseModElements.ModElement {
	/**
	 * Forge fills this field with the item registered below as barbarenstreitaxt, so it holds null
	 * until registry injection has run.
	 */
	@ObjectHolder("gothic_universe:barbarenstreitaxt")
	public static final Item block = null;

	public BarbarenstreitaxtItem(GothicUniverseModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// StahlItem.block is read each time this method runs, not when the tier is built,
				// so it sees the injected item rather than the initial null.
				return Ingredient.func_193369_a(new ItemStack(StahlItem.block, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(GothicWaffenItemGroup.tab)) {
		}.setRegistryName("barbarenstreitaxt"));
	}
}
