// Stand-in for the host (Minecraft 1.20.1 / Forge 47): maths helpers.
package net.minecraft.util;

public final class Mth {
	public static int m_14107_(double d) { return (int) Math.floor(d); }
}
