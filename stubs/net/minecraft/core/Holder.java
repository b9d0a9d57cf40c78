// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a registry value holder.
package net.minecraft.core;

import java.util.Optional;
import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();
	Optional<ResourceKey<T>> m_203543_();
	default boolean m_203565_(ResourceKey<T> key) { return m_203543_().filter(key::equals).isPresent(); }
	static <T> Holder<T> m_205709_(T value) { return new Direct<>(value); }

	record Direct<T>(T m_203334_) implements Holder<T> {
		public Optional<ResourceKey<T>> m_203543_() { return Optional.empty(); }
	}

	record Reference<T>(ResourceKey<T> m_205785_, T m_203334_) implements Holder<T> {
		public Optional<ResourceKey<T>> m_203543_() { return Optional.of(m_205785_); }
	}
}
