// Stand-in for the host (Minecraft 1.20.1 / Forge 47): PoseStack as a stack of translation and scale.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>(java.util.List.of(new float[] {0, 0, 0, 1, 1, 1}));
	public void m_85836_() { poses.push(poses.peek().clone()); }
	public void m_85849_() { poses.pop(); }
	public void m_252880_(float x, float y, float z) { float[] p = poses.peek(); p[0] += x * p[3]; p[1] += y * p[4]; p[2] += z * p[5]; }
	public void m_85841_(float x, float y, float z) { float[] p = poses.peek(); p[3] *= x; p[4] *= y; p[5] *= z; }
	/**
	 * Absent from the real PoseStack: a copy of translate xyz, then scale xyz.
	 */
	public float[] current() { return poses.peek().clone(); }
}
