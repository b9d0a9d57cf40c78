// Stand-in for the host (Minecraft 1.20.1 / Forge 47): LocalPlayer.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;

public class LocalPlayer extends AbstractClientPlayer {
	/**
	 * The name is fixed here, while Minecraft's client player takes its profile from the
	 * connection.
	 */
	public LocalPlayer(ClientLevel level) { super(level, "Dev"); }

	@Override public void m_6915_() {
		Minecraft mc = Minecraft.getInstance();
		ServerPlayer server = mc == null ? null : mc.integratedPlayer;
		if (server != null) server.m_9230_();
		super.m_6915_();
		if (mc != null) mc.m_91152_(null);
	}
}
