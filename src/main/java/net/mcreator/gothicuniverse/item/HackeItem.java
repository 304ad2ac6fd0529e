/*
 * Registers one hoe item, "hacke", in the GothicUniverseItemGroup tab. Its tier is an inline
 * anonymous class that returns fixed numbers and uses a StahlGlItem.block stack as its ingredient.
 * The item is built by a lambda handed to the element list, and Forge later injects the registered
 * item into the static holder.
 */
package net.mcreator.gothicuniverse.item;

import net.mcreator.gothicuniverse.GothicUniverseModElements;
import net.mcreator.gothicuniverse.itemgroup.GothicUniverseItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GothicUniverseModElements.ModElement.Tag
public class HackeItem extends GothicUniverseModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered under this id into the final field.
	 */
	@ObjectHolder("gothic_universe:hacke")
	public static final Item block = null;

	public HackeItem(GothicUniverseModElements instance) {
		// 292 goes unchanged to the superclass constructor.
		super(instance, 292);
	}

	@Override
	public void initElements() {
		// Each call of this lambda builds a new HoeItem with a new tier object.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// StahlGlItem.block is read each time this runs, not when the tier is built, so
				// the result depends on what that holder holds at call time.
				return Ingredient.func_193369_a(new ItemStack(StahlGlItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(GothicUniverseItemGroup.tab)) {
		}.setRegistryName("hacke"));
	}
}
