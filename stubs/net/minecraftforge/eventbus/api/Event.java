// Stand-in for the host (Minecraft 1.20.1 / Forge 47): Forge's Event (cancelable), only what the mod uses.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() { return canceled; }
	public void setCanceled(boolean cancel) { canceled = cancel; }
}
