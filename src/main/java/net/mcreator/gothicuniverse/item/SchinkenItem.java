/*
 * Registers one food item, schinken, in GohticNahrungItemGroup.tab, through FoodItemCustom with
 * fixed properties and an EAT use action.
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
public class SchinkenItem extends GothicUniverseModElements.ModElement {
	@ObjectHolder("gothic_universe:schinken")
	public static final Item block = null;
	public SchinkenItem(GothicUniverseModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is built with 5 and 2f, next to stack size 64 and COMMON rarity; its second
			// value is higher than the 1f, 0.5f and 0f of milch_nahrung, rohes_fleisch and
			// reine_lebensenergie.
			super(new Item.Properties().func_200916_a(GohticNahrungItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(2f).func_221453_d()));
			setRegistryName("schinken");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// Returns EAT for every stack and ignores the argument.
			return UseAction.EAT;
		}
	}
}
