// Stand-in for Forge's net.minecraftforge.client.event.ModelRegistryEvent (Minecraft 1.15.2, Forge 31), written from the mod's calls: not the real game.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
