/*
 * Element with sort id 110 that queues one plain item, stahl, in the Schmieden tab. Forge fills
 * its static holder only after items are registered.
 */
package net.mcreator.gothicuniverse.item;

import net.mcreator.gothicuniverse.GothicUniverseModElements;
import net.mcreator.gothicuniverse.itemgroup.GothicSchmiedenItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@GothicUniverseModElements.ModElement.Tag
public class StahlItem extends GothicUniverseModElements.ModElement {
	@ObjectHolder("gothic_universe:stahl")
	public static final Item block = null;
	public StahlItem(GothicUniverseModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the item registry event fires.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Repair material for the steel weapons.
			super(new Item.Properties().func_200916_a(GothicSchmiedenItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("stahl");
		}
	}
}
