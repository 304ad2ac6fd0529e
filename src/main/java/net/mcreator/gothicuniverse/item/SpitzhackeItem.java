/*
 * Registers a pickaxe whose tier is an anonymous IItemTier of constants, with a repair ingredient
 * built from StahlGlItem. Its own pickaxe arguments are 1 and -3f.
 */
package net.mcreator.gothicuniverse.item;

import net.mcreator.gothicuniverse.GothicUniverseModElements;
import net.mcreator.gothicuniverse.itemgroup.GothicUniverseItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GothicUniverseModElements.ModElement.Tag
public class SpitzhackeItem extends GothicUniverseModElements.ModElement {
	@ObjectHolder("gothic_universe:spitzhacke")
	public static final Item block = null;
	public SpitzhackeItem(GothicUniverseModElements instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		// PickaxeItem combines the 1 and -3f given after the tier with the tier's values. Each
		// call of this lambda builds a new item and a new anonymous tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Looks up StahlGlItem.block on each call, so it depends on that item's holder
				// already being filled.
				return Ingredient.func_193369_a(new ItemStack(StahlGlItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(GothicUniverseItemGroup.tab)) {
		}.setRegistryName("spitzhacke"));
	}
}
