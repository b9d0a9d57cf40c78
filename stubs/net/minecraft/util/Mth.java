// Stand-in for the host (Minecraft 1.20.1 / Forge 47): maths helpers, only what the mod uses.
package net.minecraft.util;

public final class Mth {
	public static int m_14107_(double d) { return (int) Math.floor(d); }
	public static int m_14045_(int v, int lo, int hi) { return Math.min(Math.max(v, lo), hi); }
	public static int m_14100_(int a, int b) { return Math.floorMod(a, b); }
}
