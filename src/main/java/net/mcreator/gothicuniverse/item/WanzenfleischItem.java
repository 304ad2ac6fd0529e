/*
 * Defines an edible item whose Properties and Food arguments equal WaldbeereNahrungItem's. Only
 * the registry name and the number passed to the base ModElement differ.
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
public class WanzenfleischItem extends GothicUniverseModElements.ModElement {
	@ObjectHolder("gothic_universe:wanzenfleisch")
	public static final Item block = null;
	public WanzenfleischItem(GothicUniverseModElements instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Each instance builds its own Properties and Food in the constructor and sets the name
	 * wanzenfleisch, which matches the holder path above.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(GohticNahrungItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("wanzenfleisch");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, whatever the stack's contents.
			return UseAction.EAT;
		}
	}
}
