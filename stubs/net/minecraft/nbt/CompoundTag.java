// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a compound NBT tag as a typed map.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public byte m_7060_() { return 10; }
	public CompoundTag m_6426_() {
		CompoundTag c = new CompoundTag();
		tags.forEach((k, v) -> c.tags.put(k, v instanceof Tag t ? t.m_6426_() : v instanceof int[] a ? a.clone() : v));
		return c;
	}
	private static int type(Object v) {
		return v instanceof Byte ? 1 : v instanceof Short ? 2 : v instanceof Integer ? 3 : v instanceof Long ? 4 : v instanceof Float ? 5 : v instanceof Double ? 6 : v instanceof String ? 8 : v instanceof Tag t ? t.m_7060_() : v instanceof int[] ? 11 : 0;
	}
	private Number num(String k) { return tags.get(k) instanceof Number n ? n : 0; }
	public boolean m_128425_(String k, int type) { int t = type(tags.get(k)); return t == type || type == 99 && t >= 1 && t <= 6; }
	public void m_128473_(String k) { tags.remove(k); }
	public void m_128344_(String k, byte v) { tags.put(k, v); }
	public byte m_128445_(String k) { return num(k).byteValue(); }
	public void m_128379_(String k, boolean v) { m_128344_(k, (byte) (v ? 1 : 0)); }
	public boolean m_128471_(String k) { return m_128445_(k) != 0; }
	public void m_128405_(String k, int v) { tags.put(k, v); }
	public int m_128451_(String k) { return num(k).intValue(); }
	public void m_128350_(String k, float v) { tags.put(k, v); }
	public float m_128457_(String k) { return num(k).floatValue(); }
	public void m_128347_(String k, double v) { tags.put(k, v); }
	public double m_128459_(String k) { return num(k).doubleValue(); }
	public void m_128359_(String k, String v) { tags.put(k, Objects.requireNonNull(v)); }
	public String m_128461_(String k) { return tags.get(k) instanceof String s ? s : ""; }
	/**
	 * This returns the tag just stored, while Minecraft returns the tag it replaced, or null if
	 * there was none.
	 */
	public Tag m_128365_(String k, Tag v) { tags.put(k, Objects.requireNonNull(v)); return v; }
	public CompoundTag m_128469_(String k) { return tags.get(k) instanceof CompoundTag c ? c : new CompoundTag(); }
	public void m_128362_(String k, UUID u) {
		long m = u.getMostSignificantBits(), l = u.getLeastSignificantBits();
		tags.put(k, new int[] {(int) (m >> 32), (int) m, (int) (l >> 32), (int) l});
	}
	public boolean m_128403_(String k) { return tags.get(k) instanceof int[] a && a.length == 4; }
	public UUID m_128342_(String k) {
		if (!(tags.get(k) instanceof int[] a && a.length == 4)) throw new IllegalArgumentException("Expected UUID-Array to be of length 4, but found " + tags.get(k));
		return new UUID((long) a[0] << 32 | a[1] & 0xFFFFFFFFL, (long) a[2] << 32 | a[3] & 0xFFFFFFFFL);
	}
	@Override public boolean equals(Object o) {
		return o instanceof CompoundTag c && tags.size() == c.tags.size() && tags.entrySet().stream().allMatch(e -> c.tags.containsKey(e.getKey()) && Objects.deepEquals(e.getValue(), c.tags.get(e.getKey())));
	}
	/**
	 * Only the keys are hashed here, while Minecraft's hash also covers the values.
	 */
	@Override public int hashCode() { return tags.keySet().hashCode(); }
	/**
	 * Raw Java values are printed here, so numbers have no SNBT type suffix and strings are
	 * unquoted, unlike Minecraft.
	 */
	@Override public String toString() { StringJoiner j = new StringJoiner(",", "{", "}"); tags.forEach((k, v) -> j.add(k + ":" + (v instanceof int[] a ? Arrays.toString(a) : v))); return j.toString(); }
}
