/*
 * Registers one food item, milch_nahrung, in GohticNahrungItemGroup.tab. FoodItemCustom fixes its
 * properties and registry name in the constructor and overrides the use action and the returned
 * sound event.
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
public class MilchNahrungItem extends GothicUniverseModElements.ModElement {
	@ObjectHolder("gothic_universe:milch_nahrung")
	public static final Item block = null;
	public MilchNahrungItem(GothicUniverseModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// All properties are chained on one Properties object before the Item constructor sees
			// them: the group, 64, COMMON rarity, and a Food built with 5 and 1f.
			super(new Item.Properties().func_200916_a(GohticNahrungItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(1f).func_221453_d()));
			setRegistryName("milch_nahrung");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// Returns DRINK for any stack, since the argument is ignored.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
