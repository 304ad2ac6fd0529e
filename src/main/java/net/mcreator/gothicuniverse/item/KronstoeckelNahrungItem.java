/*
 * Registers an edible item, "kronstoeckel_nahrung", in the GohticNahrungItemGroup tab, and runs
 * KronstoeckelNahrungFoodEatenProcedure whenever its func_77654_b is called. FoodItemCustom sets
 * its properties and id in its constructor. Its override lets the superclass finish first, then
 * passes the entity to the procedure through a string-keyed map. The stack it returns is the one
 * the superclass produced.
 */
package net.mcreator.gothicuniverse.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.gothicuniverse.GothicUniverseModElements;
import net.mcreator.gothicuniverse.itemgroup.GohticNahrungItemGroup;
import net.mcreator.gothicuniverse.procedures.KronstoeckelNahrungFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GothicUniverseModElements.ModElement.Tag
public class KronstoeckelNahrungItem extends GothicUniverseModElements.ModElement {
	@ObjectHolder("gothic_universe:kronstoeckel_nahrung")
	public static final Item block = null;

	public KronstoeckelNahrungItem(GothicUniverseModElements instance) {
		// 128 goes straight to the superclass constructor.
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder is given 5 and 0.3f and built, with 64 and Rarity.COMMON set on the
			// properties.
			super(new Item.Properties().func_200916_a(GohticNahrungItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("kronstoeckel_nahrung");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass runs before the procedure, so the procedure acts on whatever state
			// that call leaves. The stack it returns is kept.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// A new map is built on each call. The entity goes in under the key "entity", and a
			// null entity is stored as a null value, which HashMap permits.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			KronstoeckelNahrungFoodEatenProcedure.executeProcedure($_dependencies);
			// The procedure's effects never alter the returned stack, which is always the
			// superclass's result.
			return retval;
		}
	}
}
