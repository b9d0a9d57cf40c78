// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a value with a serialized name.
package net.minecraft.util;

import java.util.*;
import java.util.function.Supplier;

public interface StringRepresentable {
	String m_7912_();
	static <E extends Enum<E> & StringRepresentable> EnumCodec<E> m_216439_(Supplier<E[]> values) { return new EnumCodec<>(values.get()); }

	class EnumCodec<E extends Enum<E> & StringRepresentable> {
		private final Map<String, E> byName = new HashMap<>();

		public EnumCodec(E[] values) { for (E e : values) byName.put(e.m_7912_(), e); }
		public E m_262792_(String name, E defaultValue) { E e = name == null ? null : byName.get(name); return e == null ? defaultValue : e; }
	}
}
