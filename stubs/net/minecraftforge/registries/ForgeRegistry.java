// Stand-in for the host (Minecraft 1.20.1 / Forge 47): Forge's ForgeRegistry (entries by id in registration order).
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }

	public ResourceKey<Registry<V>> getRegistryKey() { return key; }

	public void register(ResourceLocation id, V value) {
		if (byId.containsKey(id)) throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
		byId.put(id, value);
		ids.put(value, id);
	}

	public boolean containsKey(ResourceLocation id) { return byId.containsKey(id); }
	/**
	 * An unknown id gives null here; Forge gives the registry's default entry where one exists,
	 * such as air for blocks.
	 */
	public V getValue(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(V value) { return ids.get(value); }
	public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(byId.keySet()); }
	public Collection<V> getValues() { return Collections.unmodifiableCollection(byId.values()); }
	public Iterator<V> iterator() { return getValues().iterator(); }
}
