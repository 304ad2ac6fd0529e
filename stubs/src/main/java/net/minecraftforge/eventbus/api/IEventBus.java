// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus (Minecraft 1.15.2, Forge 31), written from the mod's calls: not the real game.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
