/*
 * Defines a drinkable food item for the food tab whose finishing step also triggers
 * BierFoodEatenProcedure. initElements queues a supplier for FoodItemCustom. Its constructor sets
 * the tab, a stack size of 64, common rarity and the food values, and registers the item as bier
 * so Forge can inject it into block. After the inherited finishing logic runs, the procedure
 * receives the entity that used the item.
 */
package net.mcreator.gothicuniverse.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.gothicuniverse.GothicUniverseModElements;
import net.mcreator.gothicuniverse.itemgroup.GohticNahrungItemGroup;
import net.mcreator.gothicuniverse.procedures.BierFoodEatenProcedure;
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
public class BierItem extends GothicUniverseModElements.ModElement {
	@ObjectHolder("gothic_universe:bier")
	public static final Item block = null;

	public BierItem(GothicUniverseModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(GohticNahrungItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("bier");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK instead of EAT selects the drinking use action; the plain food items here
			// return EAT.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// Returns the sound constant field_187664_bz, the same one the healing elixir returns.
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass handling runs first and its stack is returned as is; the procedure
			// only adds its effect afterwards.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure takes its inputs as a name-to-value map. Only the entity key is
				// filled, so the world and stack arguments are not passed on.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BierFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
