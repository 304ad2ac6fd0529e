/*
 * Registers one drinkable item whose use runs ExtraktDerHeilungFoodEatenProcedure. The constructor
 * passes the shared elements object and this element's fixed number to the base class.
 * initElements queues a supplier, so FoodItemCustom is built only when that supplier is invoked,
 * and Forge later fills the static holder. The item carries a Food built from zero values plus one
 * extra builder flag and reports the DRINK use action. Once the inherited end-of-use logic has
 * run, it hands the using entity to the procedure.
 */
package net.mcreator.gothicuniverse.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.gothicuniverse.GothicUniverseModElements;
import net.mcreator.gothicuniverse.itemgroup.GothicUniverseItemGroup;
import net.mcreator.gothicuniverse.procedures.ExtraktDerHeilungFoodEatenProcedure;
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
public class ExtraktDerHeilungItem extends GothicUniverseModElements.ModElement {
	/**
	 * Forge injects the item registered under this id into this field; until then it holds null,
	 * so read it only after registration.
	 */
	@ObjectHolder("gothic_universe:extrakt_der_heilung")
	public static final Item block = null;

	public ExtraktDerHeilungItem(GothicUniverseModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(GothicUniverseItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("extrakt_der_heilung");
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
			// The base call runs first, and its stack is what the caller gets back; the procedure
			// only adds effects and does not replace the returned stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ExtraktDerHeilungFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
