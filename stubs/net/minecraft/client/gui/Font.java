// Stand-in for the host (Minecraft 1.20.1 / Forge 47): Font (no glyphs).
package net.minecraft.client.gui;

public class Font {}
