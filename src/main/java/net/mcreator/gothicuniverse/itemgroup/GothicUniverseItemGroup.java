/*
 * Creates the main creative tab as a static ItemGroup in initElements. Items such as the
 * Wasserrobe armor read tab inside their suppliers, so it must be set before those suppliers run.
 */
package net.mcreator.gothicuniverse.itemgroup;

import net.mcreator.gothicuniverse.GothicUniverseModElements;
import net.mcreator.gothicuniverse.item.GothicItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GothicUniverseModElements.ModElement.Tag
public class GothicUniverseItemGroup extends GothicUniverseModElements.ModElement {
	public static ItemGroup tab;
	public GothicUniverseItemGroup(GothicUniverseModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The label forms the tab's translation key.
		tab = new ItemGroup("tabgothic_universe") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The client builds the icon from GothicItem.block on request, so a null field
				// before registration is never read here.
				return new ItemStack(GothicItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
