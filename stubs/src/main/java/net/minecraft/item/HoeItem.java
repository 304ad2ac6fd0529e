// Stand-in for Minecraft's net.minecraft.item.HoeItem (Minecraft 1.15.2, Forge 31), written from the mod's calls: not the real game.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, 0, attackSpeed, properties);
	}
}
