// Stand-in for Minecraft's net.minecraft.item.crafting.Ingredient (Minecraft 1.15.2, Forge 31), written from the mod's calls: not the real game.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);

	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack[] matchingStacks) {
		this.matchingStacks = matchingStacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** A stack matches when it holds the item of one of the ingredient's stacks. */
	@Override
	public boolean test(ItemStack stack) {
		// An empty stack never matches here, even for the empty ingredient; in the game the empty
		// ingredient matches exactly the empty stacks.
		if (stack == null || stack.func_190926_b())
			return false;
		for (ItemStack match : matchingStacks)
			if (match.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
