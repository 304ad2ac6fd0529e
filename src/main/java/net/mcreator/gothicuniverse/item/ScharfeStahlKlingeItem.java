/*
 * Element with sort id 115 that queues one plain item, scharfe_stahl_klinge, in the Schmieden tab.
 * Its static holder stays null until Forge fills it once items are registered.
 */
package net.mcreator.gothicuniverse.item;

import net.mcreator.gothicuniverse.GothicUniverseModElements;
import net.mcreator.gothicuniverse.itemgroup.GothicSchmiedenItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@GothicUniverseModElements.ModElement.Tag
public class ScharfeStahlKlingeItem extends GothicUniverseModElements.ModElement {
	@ObjectHolder("gothic_universe:scharfe_stahl_klinge")
	public static final Item block = null;
	public ScharfeStahlKlingeItem(GothicUniverseModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// Supplier, so the item is only created when the item registry event fires.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Repair material for the Schwert (grob).
			super(new Item.Properties().func_200916_a(GothicSchmiedenItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("scharfe_stahl_klinge");
		}
	}
}
