/*
 * Defines an edible item that has no behaviour beyond reporting EAT as its use action. Its Food is
 * built from 1 and 0f, below the 2 and 0.3f used by WaldbeereNahrungItem.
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
public class SumpfkrautNahrungItem extends GothicUniverseModElements.ModElement {
	@ObjectHolder("gothic_universe:sumpfkraut_nahrung")
	public static final Item block = null;
	public SumpfkrautNahrungItem(GothicUniverseModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is built once in the constructor and attached through the Properties, so
			// every stack shares it. Because the registry name is also set here, initElements
			// needs no chaining.
			super(new Item.Properties().func_200916_a(GohticNahrungItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0f).func_221453_d()));
			setRegistryName("sumpfkraut_nahrung");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
