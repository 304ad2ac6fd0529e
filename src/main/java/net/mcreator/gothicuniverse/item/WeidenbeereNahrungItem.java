/*
 * Registers a plain edible food item in the food tab. initElements queues a supplier that builds
 * FoodItemCustom, whose constructor sets stack size, rarity, food values and the registry name.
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
public class WeidenbeereNahrungItem extends GothicUniverseModElements.ModElement {
	@ObjectHolder("gothic_universe:weidenbeere_nahrung")
	public static final Item block = null;
	public WeidenbeereNahrungItem(GothicUniverseModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 1 hunger point with modifier 0.3, which gives 1 * 0.3 * 2 = 0.6 saturation;
			// stacks to 64.
			super(new Item.Properties().func_200916_a(GohticNahrungItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("weidenbeere_nahrung");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}


	}
}
