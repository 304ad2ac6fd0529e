/*
 * Registers a sword for the weapons tab. The supplier queued in initElements builds a SwordItem
 * around an anonymous IItemTier whose repair ingredient is ErzbarrenItem.block. Forge injects the
 * registered erz_schlachtklinge item into block once registration has run.
 */
package net.mcreator.gothicuniverse.item;

import net.mcreator.gothicuniverse.GothicUniverseModElements;
import net.mcreator.gothicuniverse.itemgroup.GothicWaffenItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GothicUniverseModElements.ModElement.Tag
public class ErzSchlachtklingeItem extends GothicUniverseModElements.ModElement {
	@ObjectHolder("gothic_universe:erz_schlachtklinge")
	public static final Item block = null;

	public ErzSchlachtklingeItem(GothicUniverseModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				// 3 is the highest value this method returns across the tiers here; the axes
				// return 1 and the other sword returns 2.
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The only tier here repaired with ErzbarrenItem.block. The field is read when
				// this method runs, so it sees the injected item.
				return Ingredient.func_193369_a(new ItemStack(ErzbarrenItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(GothicWaffenItemGroup.tab)) {
		}.setRegistryName("erz_schlachtklinge"));
	}
}
