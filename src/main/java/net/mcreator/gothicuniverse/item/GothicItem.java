/*
 * Element with sort id 2 that queues one plain item registered as gothic, with no creative tab
 * set. Its holder field is null until Forge fills it after item registration.
 */
package net.mcreator.gothicuniverse.item;

import net.mcreator.gothicuniverse.GothicUniverseModElements;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@GothicUniverseModElements.ModElement.Tag
public class GothicItem extends GothicUniverseModElements.ModElement {
	@ObjectHolder("gothic_universe:gothic")
	public static final Item block = null;
	public GothicItem(GothicUniverseModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Supplier, so the item is built during item registration.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Icon of the Gothic Universe tab only, so it is in no tab itself.
			super(new Item.Properties().func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("gothic");
		}
	}
}
