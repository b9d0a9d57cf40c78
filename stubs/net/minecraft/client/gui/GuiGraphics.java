// Stand-in for the host (Minecraft 1.20.1 / Forge 47): GuiGraphics that records what is drawn instead of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {}
	public record Text(Component text, int x, int y, int color) {}
	private final PoseStack pose = new PoseStack();
	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> texts = new ArrayList<>();

	public PoseStack m_280168_() { return pose; }

	/**
	 * Records the blit with only the pose's translation, cut to ints, unlike Minecraft, which
	 * draws through the full pose matrix.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		float[] p = pose.current();
		blits.add(new Blit(texture, x + (int) p[0], y + (int) p[1], width, height));
	}

	/**
	 * Returns x unchanged, unlike Minecraft, which returns the x position just past the drawn
	 * text.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		float[] p = pose.current();
		texts.add(new Text(text, x + (int) p[0], y + (int) p[1], color));
		return x;
	}
}
