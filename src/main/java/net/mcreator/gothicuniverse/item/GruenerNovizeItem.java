/*
 * Registers an edible item in the food tab whose use passes the using entity to
 * GruenerNovizeFoodEatenProcedure. The constructor hands over the element number, and initElements
 * queues a supplier that builds FoodItemCustom. Its Food is built from zero values plus one extra
 * builder flag, like the healing drinks, but it reports EAT instead of DRINK. It also returns a
 * fixed 22 from the int-returning stack method.
 */
package net.mcreator.gothicuniverse.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.gothicuniverse.GothicUniverseModElements;
import net.mcreator.gothicuniverse.itemgroup.GohticNahrungItemGroup;
import net.mcreator.gothicuniverse.procedures.GruenerNovizeFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GothicUniverseModElements.ModElement.Tag
public class GruenerNovizeItem extends GothicUniverseModElements.ModElement {
	@ObjectHolder("gothic_universe:gruener_novize")
	public static final Item block = null;

	public GruenerNovizeItem(GothicUniverseModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(GohticNahrungItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("gruener_novize");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The value 22 is returned for every stack, two more than the Ezzenz item's 20.
			return 22;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call comes first, and its stack is returned unchanged after the procedure
			// runs.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			// Only the "entity" key is put into the map the procedure reads from.
			$_dependencies.put("entity", entity);
			GruenerNovizeFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
