/*
 * Registers a sword built the same way as the other tier-based swords in this package, with a
 * repair ingredient built from ScharfeStahlKlingeItem. The lambda passed to elements.items delays
 * building the item until the lambda is called.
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
public class SchwertGrobItem extends GothicUniverseModElements.ModElement {
	@ObjectHolder("gothic_universe:schwert_grob")
	public static final Item block = null;
	public SchwertGrobItem(GothicUniverseModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// SwordItem combines its own int and float arguments, here 3 and -2.1f, with the tier's
		// values. The empty braces make an anonymous subclass, and setRegistryName returns the
		// item, so it can be queued in one expression.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 2.5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ScharfeStahlKlingeItem.block, 1));
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(GothicWaffenItemGroup.tab)) {
		}.setRegistryName("schwert_grob"));
	}
}
