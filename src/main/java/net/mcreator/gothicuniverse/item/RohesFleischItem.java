/*
 * Registers one food item, rohes_fleisch, in GohticNahrungItemGroup.tab; FoodItemCustom builds it
 * with fixed properties and an EAT use action.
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
public class RohesFleischItem extends GothicUniverseModElements.ModElement {
	@ObjectHolder("gothic_universe:rohes_fleisch")
	public static final Item block = null;
	public RohesFleischItem(GothicUniverseModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stack size 64, COMMON rarity and a Food made with 4 and 0.5f are set on one
			// Properties chain before the Item constructor runs.
			super(new Item.Properties().func_200916_a(GohticNahrungItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("rohes_fleisch");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// Returns EAT for every stack, and this item has no sound override, unlike
			// milch_nahrung and reine_lebensenergie.
			return UseAction.EAT;
		}
	}
}
