/*
 * Registers an edible berry item without custom use behaviour. initElements adds a supplier that
 * creates a fresh FoodItemCustom each time it is called. The Food is built from 2 and 0.3f, which
 * matches Feuerwurzel, and the item reports EAT. Forge fills the holder field with the registered
 * instance.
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
public class GoblinbeerenNahrungItem extends GothicUniverseModElements.ModElement {
	@ObjectHolder("gothic_universe:goblinbeeren_nahrung")
	public static final Item block = null;

	public GoblinbeerenNahrungItem(GothicUniverseModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The properties chain sets the GohticNahrung tab, 64 and Rarity.COMMON before
			// attaching the built Food.
			super(new Item.Properties().func_200916_a(GohticNahrungItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("goblinbeeren_nahrung");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
