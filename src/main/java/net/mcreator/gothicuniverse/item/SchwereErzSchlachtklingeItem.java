/*
 * Registers a sword whose tier is an anonymous IItemTier of fixed constants and whose repair
 * ingredient is built from ErzbarrenItem. initElements queues a lambda, so the SwordItem is only
 * built when that lambda runs.
 */
package net.mcreator.gothicuniverse.item;

import net.mcreator.gothicuniverse.GothicUniverseModElements;
import net.mcreator.gothicuniverse.itemgroup.GothicWaffenItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GothicUniverseModElements.ModElement.Tag
public class SchwereErzSchlachtklingeItem extends GothicUniverseModElements.ModElement {
	/**
	 * Forge injects the registered item here, so the field is null until registration. The path
	 * must match the name passed to setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("gothic_universe:schwere_erz_schlachtklinge")
	public static final Item block = null;
	public SchwereErzSchlachtklingeItem(GothicUniverseModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads ErzbarrenItem.block on each call, so that item's holder must already be
				// filled.
				return Ingredient.func_193369_a(new ItemStack(ErzbarrenItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(GothicWaffenItemGroup.tab)) {
		}.setRegistryName("schwere_erz_schlachtklinge"));
	}
}
