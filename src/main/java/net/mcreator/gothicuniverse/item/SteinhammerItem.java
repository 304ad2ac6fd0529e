/*
 * Registers a pickaxe with a constant tier and the same 1 and -3f pickaxe arguments as
 * SpitzhackeItem. Its repair ingredient is a shared Ingredient constant rather than one built from
 * a mod item.
 */
package net.mcreator.gothicuniverse.item;

import net.mcreator.gothicuniverse.GothicUniverseModElements;
import net.mcreator.gothicuniverse.itemgroup.GothicUniverseItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GothicUniverseModElements.ModElement.Tag
public class SteinhammerItem extends GothicUniverseModElements.ModElement {
	@ObjectHolder("gothic_universe:steinhammer")
	public static final Item block = null;
	public SteinhammerItem(GothicUniverseModElements instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Unlike the tiers built from mod items, this reads no other item's holder field.
				// It therefore does not depend on when any other item is registered.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(GothicUniverseItemGroup.tab)) {
		}.setRegistryName("steinhammer"));
	}
}
