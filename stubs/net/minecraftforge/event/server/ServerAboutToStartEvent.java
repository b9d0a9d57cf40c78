// Stand-in for the host (Minecraft 1.20.1 / Forge 47): Forge's ServerAboutToStartEvent.
package net.minecraftforge.event.server;

import net.minecraft.server.MinecraftServer;

public class ServerAboutToStartEvent extends ServerLifecycleEvent {
	public ServerAboutToStartEvent(MinecraftServer server) { super(server); }
}
