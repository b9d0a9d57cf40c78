// Stand-in for the host (Minecraft 1.20.1 / Forge 47): id-to-value lookups.
package net.minecraft.util;

import java.util.function.IntFunction;
import java.util.function.ToIntFunction;

public class ByIdMap {
	public enum OutOfBoundsStrategy { ZERO }

	@SuppressWarnings("unchecked")
	public static <T> IntFunction<T> m_262839_(ToIntFunction<T> idGetter, T[] values, OutOfBoundsStrategy strategy) {
		if (values.length == 0) throw new IllegalArgumentException("Empty value list");
		Object[] byId = new Object[values.length];
		for (T v : values) {
			int id = idGetter.applyAsInt(v);
			if (id < 0 || id >= values.length) throw new IllegalArgumentException("Values are not continous, found index " + id + " for value: " + v);
			if (byId[id] != null) throw new IllegalArgumentException("Duplicate entry on id " + id + ": current=" + byId[id] + ", added=" + v);
			byId[id] = v;
		}
		int n = byId.length;
		return i -> (T) (i >= 0 && i < n ? byId[i] : byId[0]);
	}
}
