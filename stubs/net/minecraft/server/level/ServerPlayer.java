// Stand-in for the host (Minecraft 1.20.1 / Forge 47): ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) { super(level, name); }
	public ServerLevel m_284548_() { return (ServerLevel) m_9236_(); }
	public void m_9230_() { f_36096_.m_6877_(this); f_36096_ = f_36095_; }
	/**
	 * Sends no close packet, unlike the real method.
	 */
	@Override public void m_6915_() { m_9230_(); }
}
