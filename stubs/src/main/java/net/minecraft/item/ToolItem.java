// Stand-in for Minecraft's net.minecraft.item.ToolItem (Minecraft 1.15.2, Forge 31), written from the mod's calls: not the real game.
package net.minecraft.item;

import net.minecraft.block.BlockState;

/** Mines at its tier's efficiency; this stand-in has no block lists, so every block counts as its own. */
public class ToolItem extends TieredItem {
	protected final float field_77864_a;

	protected ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties);
		this.field_77864_a = tier.func_200928_b();
	}

	/**
	 * Only mining speed is overridden: hits and broken blocks leave the stack unworn here, while
	 * the game's tool takes 2 and 1 damage.
	 */
	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return field_77864_a;
	}
}
