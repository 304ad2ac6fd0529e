/*
 * Registers a sword item whose tier is an anonymous IItemTier with fixed numbers. The tier's
 * repair ingredient is built from the Erzbarren item. initElements queues a supplier that
 * constructs the SwordItem with that tier, 3 and -1.5f, and sets its registry name. Forge fills
 * the static holder after registration.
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
public class GrosserErzDrachentoeterItem extends GothicUniverseModElements.ModElement {
	@ObjectHolder("gothic_universe:grosser_erz_drachentoeter")
	public static final Item block = null;

	public GrosserErzDrachentoeterItem(GothicUniverseModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// A new tier object is created each time the supplier runs, so no tier state is shared
		// between calls.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// ErzbarrenItem.block is read each time this method runs, not when the tier is
				// built, so it sees the holder's current value, which stays null until Forge fills
				// it.
				return Ingredient.func_193369_a(new ItemStack(ErzbarrenItem.block, 1));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(GothicWaffenItemGroup.tab)) {
		}.setRegistryName("grosser_erz_drachentoeter"));
	}
}
