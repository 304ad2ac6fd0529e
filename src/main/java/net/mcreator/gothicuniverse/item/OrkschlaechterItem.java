/*
 * Registers one sword item, orkschlaechter, in GothicWaffenItemGroup.tab, using an anonymous
 * IItemTier built inside the supplier.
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
public class OrkschlaechterItem extends GothicUniverseModElements.ModElement {
	@ObjectHolder("gothic_universe:orkschlaechter")
	public static final Item block = null;
	public OrkschlaechterItem(GothicUniverseModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new tier and SwordItem; the constructor gets 3 and -2.5f
		// besides the tier, where mag_erzschwert passes -2f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// StahlItem.block is read each time this method is called, not when the tier is
				// created, so it sees that field's current value.
				return Ingredient.func_193369_a(new ItemStack(StahlItem.block, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(GothicWaffenItemGroup.tab)) {
		}.setRegistryName("orkschlaechter"));
	}
}
