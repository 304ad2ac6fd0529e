/*
 * Defines a food item that is consumed by drinking. It reports DRINK as its use action, replaces
 * the inherited sound with a vanilla SoundEvents constant, and builds its Food from 4 and 0.1f.
 */
package net.mcreator.gothicuniverse.item;

import net.mcreator.gothicuniverse.GothicUniverseModElements;
import net.mcreator.gothicuniverse.itemgroup.GohticNahrungItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@GothicUniverseModElements.ModElement.Tag
public class WasserItem extends GothicUniverseModElements.ModElement {
	@ObjectHolder("gothic_universe:wasser")
	public static final Item block = null;
	public WasserItem(GothicUniverseModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(GohticNahrungItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("wasser");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK instead of EAT sets this item apart from the other food items here. What the
			// item gives when consumed still comes from the attached Food.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// Returns the same SoundEvents entry for every stack, in place of the inherited sound.
			return SoundEvents.field_187664_bz;
		}
	}
}
