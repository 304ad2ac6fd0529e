/*
 * Registers a drinkable item, reine_lebensenergie, in GothicUniverseItemGroup.tab and links it to
 * ReineLebensenergieFoodEatenProcedure. Its func_77654_b override first runs the inherited method,
 * then hands the entity argument to the procedure through a dependency map. It returns the stack
 * from the inherited call.
 */
package net.mcreator.gothicuniverse.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.gothicuniverse.GothicUniverseModElements;
import net.mcreator.gothicuniverse.itemgroup.GothicUniverseItemGroup;
import net.mcreator.gothicuniverse.procedures.ReineLebensenergieFoodEatenProcedure;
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
public class ReineLebensenergieItem extends GothicUniverseModElements.ModElement {
	@ObjectHolder("gothic_universe:reine_lebensenergie")
	public static final Item block = null;
	public ReineLebensenergieItem(GothicUniverseModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Both numeric Food builder arguments are 0, and func_221455_b() is called before
			// func_221453_d(), which milch_nahrung, rohes_fleisch and schinken do not call.
			super(new Item.Properties().func_200916_a(GothicUniverseItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("reine_lebensenergie");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The inherited result is captured before the procedure runs, so the returned stack is
			// that result, and the procedure never receives it.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A new map is built on each call, and it holds only the entity, under the key
				// "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ReineLebensenergieFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
