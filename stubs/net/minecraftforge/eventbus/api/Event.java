// Stand-in for the host (Minecraft 1.20.1 / Forge 47): Forge's Event.
package net.minecraftforge.eventbus.api;

public class Event {
}
