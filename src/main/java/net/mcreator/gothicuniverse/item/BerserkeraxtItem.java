/*
 * Registers an axe for the weapons tab. The supplier queued in initElements builds an AxeItem over
 * an anonymous IItemTier repaired with StahlItem.block. The item exists only after that supplier
 * runs, and Forge fills the block field from the registered berserkeraxt id.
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
public class BerserkeraxtItem extends GothicUniverseModElements.ModElement {
	@ObjectHolder("gothic_universe:berserkeraxt")
	public static final Item block = null;

	public BerserkeraxtItem(GothicUniverseModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				// 18 is the largest value this method returns among the tiers in these files.
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(StahlItem.block, 1));
			}
		}, 1f, 0f, new Item.Properties().func_200916_a(GothicWaffenItemGroup.tab)) {
		}.setRegistryName("berserkeraxt"));
	}
}
