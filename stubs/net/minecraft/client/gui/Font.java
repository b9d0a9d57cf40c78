// Stand-in for the host (Minecraft 1.20.1 / Forge 47): Font (no glyphs), only what the mod uses.
package net.minecraft.client.gui;

public class Font {}
