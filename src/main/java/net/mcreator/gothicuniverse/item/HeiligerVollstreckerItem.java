/*
 * Registers one sword, "heiliger_vollstrecker", in the GothicWaffenItemGroup tab. Its tier is an
 * anonymous class that returns fixed numbers and uses a StahlItem.block stack as its ingredient. A
 * lambda on the element list creates the item, and Forge injects the registered instance into the
 * static holder.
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
public class HeiligerVollstreckerItem extends GothicUniverseModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered under this exact id.
	 */
	@ObjectHolder("gothic_universe:heiliger_vollstrecker")
	public static final Item block = null;

	public HeiligerVollstreckerItem(GothicUniverseModElements instance) {
		// 64 goes straight to the superclass constructor.
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// StahlItem.block is read when this method runs, so the ingredient reflects that
				// holder's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(StahlItem.block, 1));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(GothicWaffenItemGroup.tab)) {
		}.setRegistryName("heiliger_vollstrecker"));
	}
}
