/*
 * Defines an edible item whose food values come from a Food.Builder. After the inherited eating
 * logic has run, it runs SnapperkrautNahrungFoodEatenProcedure with the eating entity. The
 * constructor sets the properties and the registry name together, and initElements builds a fresh
 * FoodItemCustom each time its lambda is called.
 */
package net.mcreator.gothicuniverse.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.gothicuniverse.GothicUniverseModElements;
import net.mcreator.gothicuniverse.itemgroup.GohticNahrungItemGroup;
import net.mcreator.gothicuniverse.procedures.SnapperkrautNahrungFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GothicUniverseModElements.ModElement.Tag
public class SnapperkrautNahrungItem extends GothicUniverseModElements.ModElement {
	@ObjectHolder("gothic_universe:snapperkraut_nahrung")
	public static final Item block = null;
	public SnapperkrautNahrungItem(GothicUniverseModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Properties chain places the item in the GohticNahrungItemGroup tab, sets common
			// rarity and attaches a Food built once from 2 and 0.3f. Every stack of this item
			// shares that Food.
			super(new Item.Properties().func_200916_a(GohticNahrungItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("snapperkraut_nahrung");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The inherited result is taken first and returned unchanged. The procedure therefore
			// runs after the base handling and cannot change which stack is handed back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure only receives the eating entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SnapperkrautNahrungFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
