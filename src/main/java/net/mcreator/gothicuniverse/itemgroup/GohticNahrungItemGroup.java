/*
 * Creates the food creative tab as a static ItemGroup when initElements runs. Item classes read
 * tab when their suppliers build them, so it has to be assigned by then, or those items get no
 * group.
 */
package net.mcreator.gothicuniverse.itemgroup;

import net.mcreator.gothicuniverse.GothicUniverseModElements;
import net.mcreator.gothicuniverse.block.DunkelpilzBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GothicUniverseModElements.ModElement.Tag
public class GohticNahrungItemGroup extends GothicUniverseModElements.ModElement {
	public static ItemGroup tab;
	public GohticNahrungItemGroup(GothicUniverseModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// The label becomes part of the tab's translation key.
		tab = new ItemGroup("tabgohtic_nahrung") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is built on the client from the injected block field whenever it is
				// requested.
				return new ItemStack(DunkelpilzBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
