// Stand-in for the host (Minecraft 1.20.1 / Forge 47): Forge's ServerStartingEvent.
package net.minecraftforge.event.server;

import net.minecraft.server.MinecraftServer;

public class ServerStartingEvent extends ServerLifecycleEvent {
	public ServerStartingEvent(MinecraftServer server) { super(server); }
}
