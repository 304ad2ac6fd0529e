// Stand-in for Minecraft's net.minecraft.world.storage.loot.LootContext (Minecraft 1.15.2, Forge 31), written from the mod's calls: not the real game.
package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		private final World world;

		public Builder(World world) {
			this.world = world;
		}
	}
}
