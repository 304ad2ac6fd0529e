/*
 * Registers one edible item, "heilpflanze_nahrung", in the GohticNahrungItemGroup tab. A lambda on
 * the element list constructs FoodItemCustom, which sets its properties and id in its constructor.
 * Forge injects the registered item into the holder.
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
public class HeilpflanzeNahrungItem extends GothicUniverseModElements.ModElement {
	@ObjectHolder("gothic_universe:heilpflanze_nahrung")
	public static final Item block = null;

	public HeilpflanzeNahrungItem(GothicUniverseModElements instance) {
		// 126 is passed to the superclass constructor as is.
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder gets 5 and 0.3f before being built, alongside 64 and Rarity.COMMON
			// on the properties.
			super(new Item.Properties().func_200916_a(GohticNahrungItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			// Setting the id here gives each instance the name the holder above looks up.
			setRegistryName("heilpflanze_nahrung");
		}

		/**
		 * EAT is returned no matter which stack is given.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
