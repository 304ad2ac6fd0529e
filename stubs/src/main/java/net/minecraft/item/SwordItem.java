// Stand-in for Minecraft's net.minecraft.item.SwordItem (Minecraft 1.15.2, Forge 31), written from the mod's calls: not the real game.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	/**
	 * Hits and block breaks neither wear this sword nor return true here, unlike the game.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties);
	}
}
