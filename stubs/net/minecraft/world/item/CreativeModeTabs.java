// Stand-in for the host (Minecraft 1.20.1 / Forge 47): CreativeModeTabs, only the tab keys the mod compares.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Tabs live in this map, not in Minecraft's creative tab registry, and get no icons or items.
	 */
	private static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks", "buildingBlocks"), f_256725_ = key("colored_blocks", "coloredBlocks"),
			f_256776_ = key("natural_blocks", "natural"), f_256791_ = key("functional_blocks", "functional"), f_256869_ = key("tools_and_utilities", "tools"),
			f_256797_ = key("combat", "combat"), f_256839_ = key("food_and_drinks", "foodAndDrink"), f_256968_ = key("ingredients", "ingredients"),
			f_256731_ = key("spawn_eggs", "spawnEggs");

	private static ResourceKey<CreativeModeTab> key(String id, String title) {
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(id));
		TABS.put(key, CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + title)).m_257652_());
		return key;
	}

	public static List<ResourceKey<CreativeModeTab>> allKeys() { return List.copyOf(TABS.keySet()); }

	public static CreativeModeTab tab(ResourceKey<CreativeModeTab> key) { return TABS.get(key); }
}
