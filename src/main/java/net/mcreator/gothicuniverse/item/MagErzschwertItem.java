/*
 * Registers one sword item, mag_erzschwert, in GothicWaffenItemGroup.tab, with its tier given by
 * an anonymous IItemTier created inside the supplier with fixed values.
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
public class MagErzschwertItem extends GothicUniverseModElements.ModElement {
	@ObjectHolder("gothic_universe:mag_erzschwert")
	public static final Item block = null;
	public MagErzschwertItem(GothicUniverseModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The lambda runs only when elements.items invokes it, and it builds a new tier and
		// SwordItem each time; the SwordItem constructor receives 3 and -2f along with the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// ErzbarrenItem.block is read on every call, so the ingredient uses whatever that
				// field holds at call time, not at tier creation.
				return Ingredient.func_193369_a(new ItemStack(ErzbarrenItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(GothicWaffenItemGroup.tab)) {
		}.setRegistryName("mag_erzschwert"));
	}
}
