/*
 * Creates the weapons creative tab as a static ItemGroup in initElements, showing a single item as
 * its icon and no search bar; items in it read tab when constructed.
 */
package net.mcreator.gothicuniverse.itemgroup;

import net.mcreator.gothicuniverse.GothicUniverseModElements;
import net.mcreator.gothicuniverse.item.WaffenItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GothicUniverseModElements.ModElement.Tag
public class GothicWaffenItemGroup extends GothicUniverseModElements.ModElement {
	public static ItemGroup tab;
	public GothicWaffenItemGroup(GothicUniverseModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// The label forms the tab's translation key.
		tab = new ItemGroup("tabgothic_waffen") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The client builds the icon from WaffenItem.block only when it is asked for,
				// after the registry has filled that field.
				return new ItemStack(WaffenItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
