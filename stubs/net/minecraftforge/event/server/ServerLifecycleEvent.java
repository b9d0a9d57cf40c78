// Stand-in for the host (Minecraft 1.20.1 / Forge 47): Forge's ServerLifecycleEvent.
package net.minecraftforge.event.server;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.eventbus.api.Event;

public class ServerLifecycleEvent extends Event {
	protected final MinecraftServer server;

	public ServerLifecycleEvent(MinecraftServer server) { this.server = server; }
	public MinecraftServer getServer() { return server; }
}
