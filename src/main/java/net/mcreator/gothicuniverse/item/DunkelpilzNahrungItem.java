/*
 * Defines a plain edible item for the food tab. initElements queues a supplier for FoodItemCustom,
 * whose constructor sets the tab, a stack size of 64, common rarity and the food builder values.
 * It also registers the name from which Forge fills block.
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
public class DunkelpilzNahrungItem extends GothicUniverseModElements.ModElement {
	@ObjectHolder("gothic_universe:dunkelpilz_nahrung")
	public static final Item block = null;

	public DunkelpilzNahrungItem(GothicUniverseModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(GohticNahrungItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("dunkelpilz_nahrung");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT selects the eating use action, unlike the two drink items, which return DRINK.
			return UseAction.EAT;
		}
	}
}
