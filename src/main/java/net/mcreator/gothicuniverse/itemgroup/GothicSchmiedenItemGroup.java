/*
 * Creates the smithing creative tab as a static ItemGroup in initElements, with a one-item icon
 * and no search bar; items assigned to it read tab at construction.
 */
package net.mcreator.gothicuniverse.itemgroup;

import net.mcreator.gothicuniverse.GothicUniverseModElements;
import net.mcreator.gothicuniverse.item.SchmiedenItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GothicUniverseModElements.ModElement.Tag
public class GothicSchmiedenItemGroup extends GothicUniverseModElements.ModElement {
	public static ItemGroup tab;
	public GothicSchmiedenItemGroup(GothicUniverseModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// The label forms the translation key of the tab's title.
		tab = new ItemGroup("tabgothic_schmieden") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon reads SchmiedenItem.block only when the client asks for it, after
				// registration has filled that field.
				return new ItemStack(SchmiedenItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
