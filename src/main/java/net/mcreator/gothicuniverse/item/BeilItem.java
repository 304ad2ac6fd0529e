/*
 * Defines an axe like the weapon axes, but it goes in the general GothicUniverseItemGroup tab and
 * is repaired with StahlGlItem. initElements queues a supplier, so the AxeItem is only built when
 * that supplier runs. The block field holds the item only once Forge has injected the registered
 * beil entry.
 */
package net.mcreator.gothicuniverse.item;

import net.mcreator.gothicuniverse.GothicUniverseModElements;
import net.mcreator.gothicuniverse.itemgroup.GothicUniverseItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GothicUniverseModElements.ModElement.Tag
public class BeilItem extends GothicUniverseModElements.ModElement {
	@ObjectHolder("gothic_universe:beil")
	public static final Item block = null;

	public BeilItem(GothicUniverseModElements instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// This tier value is negative, unlike the matching value in the other axes shown
				// here.
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(StahlGlItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GothicUniverseItemGroup.tab)) {
		}.setRegistryName("beil"));
	}
}
