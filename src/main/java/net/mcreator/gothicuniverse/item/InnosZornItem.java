/*
 * Registers one sword, "innos_zorn", in the GothicWaffenItemGroup tab. Its tier is an inline
 * anonymous class with fixed numbers and a StahlItem.block repair stack. The item is created by a
 * lambda on the element list, and Forge injects the registered item into the static holder.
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
public class InnosZornItem extends GothicUniverseModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("gothic_universe:innos_zorn")
	public static final Item block = null;

	public InnosZornItem(GothicUniverseModElements instance) {
		// 69 goes to the superclass constructor unchanged.
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// StahlItem.block is read at call time, not when the tier object is created.
				return Ingredient.func_193369_a(new ItemStack(StahlItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(GothicWaffenItemGroup.tab)) {
		}.setRegistryName("innos_zorn"));
	}
}
