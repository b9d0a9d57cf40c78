// Stand-in for the host (Minecraft 1.20.1 / Forge 47): ItemProperties (per-item property functions).
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> f_117825_ = new HashMap<>();

	public static ItemPropertyFunction register(Item item, ResourceLocation name, ClampedItemPropertyFunction function) {
		f_117825_.computeIfAbsent(item, i -> new HashMap<>()).put(name, function);
		return function;
	}

	/**
	 * This stub looks only at per-item entries, while Minecraft first tries the damage and generic
	 * properties.
	 */
	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) {
		Map<ResourceLocation, ItemPropertyFunction> properties = f_117825_.get(item);
		return properties == null ? null : properties.get(name);
	}
}
