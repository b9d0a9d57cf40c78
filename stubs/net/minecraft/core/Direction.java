// Stand-in for the host (Minecraft 1.20.1 / Forge 47): the six directions.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);

	private final int sx, sy, sz, data2d;

	Direction(int sx, int sy, int sz, int data2d) { this.sx = sx; this.sy = sy; this.sz = sz; this.data2d = data2d; }
	public int m_122429_() { return sx; }
	public int m_122430_() { return sy; }
	public int m_122431_() { return sz; }
	public float m_122435_() { return (float) ((data2d & 3) * 90); }
}
