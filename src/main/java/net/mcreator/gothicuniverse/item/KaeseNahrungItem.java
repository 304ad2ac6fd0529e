/*
 * Registers one edible item, "kaese_nahrung", in the GohticNahrungItemGroup tab. A lambda on the
 * element list builds FoodItemCustom, which sets its properties and id in its constructor. Forge
 * injects the registered instance into the holder.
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
public class KaeseNahrungItem extends GothicUniverseModElements.ModElement {
	@ObjectHolder("gothic_universe:kaese_nahrung")
	public static final Item block = null;

	public KaeseNahrungItem(GothicUniverseModElements instance) {
		// 165 is handed to the superclass constructor unchanged.
		super(instance, 165);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Unlike the herb foods, the Food.Builder here gets 6 and 1f. The chain also sets 64
			// and Rarity.COMMON.
			super(new Item.Properties().func_200916_a(GohticNahrungItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(1f).func_221453_d()));
			// Each instance gets the id the holder above looks up.
			setRegistryName("kaese_nahrung");
		}

		/**
		 * Returns EAT for any stack.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
