/*
 * Registers a drinkable item that, once used, passes the using entity to
 * EzzenzDerHeilungFoodEatenProcedure. The wiring matches the Extrakt item: the constructor hands
 * over a fixed element number, initElements queues a supplier that creates FoodItemCustom on
 * demand, and Forge fills the static holder afterwards. The Food is built from zero values plus
 * one extra builder flag. The item also overrides the int-returning stack method to give a fixed
 * 20, which the Extrakt item leaves inherited.
 */
package net.mcreator.gothicuniverse.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.gothicuniverse.GothicUniverseModElements;
import net.mcreator.gothicuniverse.itemgroup.GothicUniverseItemGroup;
import net.mcreator.gothicuniverse.procedures.EzzenzDerHeilungFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GothicUniverseModElements.ModElement.Tag
public class EzzenzDerHeilungItem extends GothicUniverseModElements.ModElement {
	@ObjectHolder("gothic_universe:ezzenz_der_heilung")
	public static final Item block = null;

	public EzzenzDerHeilungItem(GothicUniverseModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(GothicUniverseItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("ezzenz_der_heilung");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The same 20 is returned for every stack, whatever its contents or count.
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The inherited logic runs before the procedure, and its returned stack is passed
			// through unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			// The procedure receives its inputs through a name-keyed map, and this map holds only
			// the key "entity".
			$_dependencies.put("entity", entity);
			EzzenzDerHeilungFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
