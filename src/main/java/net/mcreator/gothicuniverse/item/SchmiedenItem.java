/*
 * Element with sort id 4 that queues one plain item registered as schmieden, with no creative tab
 * set. Its holder is filled by Forge after item registration.
 */
package net.mcreator.gothicuniverse.item;

import net.mcreator.gothicuniverse.GothicUniverseModElements;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@GothicUniverseModElements.ModElement.Tag
public class SchmiedenItem extends GothicUniverseModElements.ModElement {
	@ObjectHolder("gothic_universe:schmieden")
	public static final Item block = null;
	public SchmiedenItem(GothicUniverseModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The lambda delays building the item until item registration.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Icon of the Schmieden tab only, so it is in no tab itself.
			super(new Item.Properties().func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("schmieden");
		}
	}
}
