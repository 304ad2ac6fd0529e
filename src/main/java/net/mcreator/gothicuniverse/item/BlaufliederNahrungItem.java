/*
 * Defines a plain edible item for the food tab with no extra action on eating. The supplier queued
 * in initElements builds FoodItemCustom, whose constructor fixes the tab, a stack size of 64,
 * common rarity and the food builder values. It also sets the registry name that Forge uses to
 * inject the item into block.
 */
package net.mcreator.gothicuniverse.item;

import net.mcreator.gothicuniverse.GothicUniverseModElements;
import net.mcreator.gothicuniverse.itemgroup.GohticNahrungItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@GothicUniverseModElements.ModElement.Tag
public class BlaufliederNahrungItem extends GothicUniverseModElements.ModElement {
	@ObjectHolder("gothic_universe:blauflieder_nahrung")
	public static final Item block = null;

	public BlaufliederNahrungItem(GothicUniverseModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder values 2 and 0.6f differ from the meat and mushroom items, which pair 2
			// or 1 with 0.3f.
			super(new Item.Properties().func_200916_a(GohticNahrungItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("blauflieder_nahrung");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
