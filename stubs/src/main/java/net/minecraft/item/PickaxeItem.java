// Stand-in for Minecraft's net.minecraft.item.PickaxeItem (Minecraft 1.15.2, Forge 31), written from the mod's calls: not the real game.
package net.minecraft.item;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
