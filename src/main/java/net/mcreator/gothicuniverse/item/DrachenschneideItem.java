/*
 * Registers a sword for the weapons tab. initElements queues a supplier that builds a SwordItem
 * around an anonymous IItemTier repaired with StahlItem.block, and Forge injects the registered
 * drachenschneide item into block. SwordItem takes an int damage argument, which is why 3 is
 * written without the float suffix used in the axe files.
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
public class DrachenschneideItem extends GothicUniverseModElements.ModElement {
	@ObjectHolder("gothic_universe:drachenschneide")
	public static final Item block = null;

	public DrachenschneideItem(GothicUniverseModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				// Returns 2, between the 1 of the axes and the 3 of ErzSchlachtklinge.
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(StahlItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(GothicWaffenItemGroup.tab)) {
		}.setRegistryName("drachenschneide"));
	}
}
