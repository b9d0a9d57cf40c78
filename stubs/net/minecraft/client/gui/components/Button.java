// Stand-in for the host (Minecraft 1.20.1 / Forge 47): Button with its builder.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	protected final Button.OnPress f_93717_;

	protected Button(int x, int y, int width, int height, Component message, Button.OnPress onPress) {
		super(x, y, width, height, message);
		this.f_93717_ = onPress;
	}

	public static Button.Builder m_253074_(Component message, Button.OnPress onPress) { return new Button.Builder(message, onPress); }

	public void m_5691_() { f_93717_.m_93750_(this); }

	@Override
	public void m_5716_(double mouseX, double mouseY) { m_5691_(); }

	@Override
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draws only the message, 2 pixels in from the left edge with no button background, unlike
		// Minecraft, which draws the button texture and centres the text.
		guiGraphics.m_280614_(Minecraft.getInstance().f_91062_, m_6035_(), m_252754_() + 2, m_252907_() + (f_93619_ - 8) / 2, f_93623_ ? 16777215 : 10526880, true);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Component message;
		private final Button.OnPress onPress;
		private int x, y, width = 150, height = 20;

		public Builder(Component message, Button.OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Button.Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button m_253136_() { return new Button(x, y, width, height, message, onPress); }
	}
}
