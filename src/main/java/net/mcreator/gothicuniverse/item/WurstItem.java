/*
 * Registers a filling food item in the food tab with a fixed one-line tooltip. A queued supplier
 * builds FoodItemCustom, which sets its food values in the constructor and appends the tooltip
 * after the inherited lines.
 */
package net.mcreator.gothicuniverse.item;

import java.util.List;

import net.mcreator.gothicuniverse.GothicUniverseModElements;
import net.mcreator.gothicuniverse.itemgroup.GohticNahrungItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GothicUniverseModElements.ModElement.Tag
public class WurstItem extends GothicUniverseModElements.ModElement {
	@ObjectHolder("gothic_universe:wurst")
	public static final Item block = null;
	public WurstItem(GothicUniverseModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 8 hunger with modifier 4 yields 8 * 4 * 2 = 64 saturation, but saturation is capped
			// at the player's current hunger level, so at most 20 takes effect.
			super(new Item.Properties().func_200916_a(GohticNahrungItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(4f).func_221453_d()));
			setRegistryName("wurst");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps any inherited tooltip lines above the custom one.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Iss mal ne Wurst Bruder!"));
		}
	}
}
