// Stand-in for the host (Minecraft 1.20.1 / Forge 47): GuiEventListener (mouse click).
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	default boolean m_6375_(double mouseX, double mouseY, int button) { return false; }
}
