/*
 * Registers a sword from a constant IItemTier, with a repair ingredient built from StahlItem and
 * sword arguments 3 and -1.5f. Forge fills the holder field once gothic_universe:sturmbringer is
 * registered.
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
public class SturmbringerItem extends GothicUniverseModElements.ModElement {
	@ObjectHolder("gothic_universe:sturmbringer")
	public static final Item block = null;
	public SturmbringerItem(GothicUniverseModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass adds no behaviour. setRegistryName returns the item, so the
		// lambda can yield it directly, and the name must equal the holder path above.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(StahlItem.block, 1));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(GothicWaffenItemGroup.tab)) {
		}.setRegistryName("sturmbringer"));
	}
}
