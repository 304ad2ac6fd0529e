// Stand-in for Forge's net.minecraftforge.eventbus.api.Event (Minecraft 1.15.2, Forge 31), written from the mod's calls: not the real game.
package net.minecraftforge.eventbus.api;

public class Event {
}
