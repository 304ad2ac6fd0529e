/*
 * Defines an edible item for the food tab with no behaviour beyond the inherited eating logic.
 * initElements queues a supplier that constructs FoodItemCustom, and Forge later injects the
 * registered brot item into block.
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
public class BrotItem extends GothicUniverseModElements.ModElement {
	@ObjectHolder("gothic_universe:brot")
	public static final Item block = null;

	public BrotItem(GothicUniverseModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(GohticNahrungItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(13).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("brot");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT selects the eating use action, whereas the beer and elixir return DRINK.
			return UseAction.EAT;
		}
	}
}
