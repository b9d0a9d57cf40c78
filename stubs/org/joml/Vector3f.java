// Stand-in for the host (Minecraft 1.20.1 / Forge 47): JOML Vector3f (JOML is not served).
package org.joml;

public class Vector3f {
	public float x, y, z;
	public Vector3f() {}
	public Vector3f(float x, float y, float z) { set(x, y, z); }
	public float x() { return x; }
	public float y() { return y; }
	public float z() { return z; }
	public Vector3f set(float x, float y, float z) { this.x = x; this.y = y; this.z = z; return this; }
	public Vector3f mul(float s) { return set(x * s, y * s, z * s); }
	public Vector3f lerp(Vector3f o, float t, Vector3f dest) { return dest.set(x + (o.x - x) * t, y + (o.y - y) * t, z + (o.z - z) * t); }
}
