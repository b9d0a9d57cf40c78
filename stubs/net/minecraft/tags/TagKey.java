// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a tag key (interned) holding its members.
package net.minecraft.tags;

import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	private static final Map<String, TagKey<?>> VALUES = new ConcurrentHashMap<>();
	/**
	 * Members live on the key here; the real key holds none.
	 */
	public final Set<Object> values = ConcurrentHashMap.newKeySet();
	private final String name;

	private TagKey(String name) { this.name = name; }
	@SuppressWarnings("unchecked")
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (TagKey<T>) VALUES.computeIfAbsent(registry.m_135782_() + " / " + location, TagKey::new);
	}
	@Override public String toString() { return "TagKey[" + name + "]"; }
}
