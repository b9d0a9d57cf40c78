// Stand-in for the host (Minecraft 1.20.1 / Forge 47): Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<ItemStack> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	public List<ItemStack> getEntries() { return entries; }

	public void m_246342_(ItemStack stack, CreativeModeTab.TabVisibility visibility) {
		if (stack.m_41619_()) throw new IllegalArgumentException("The stack count must be greater than 0.");
		// Search-only stacks are dropped and no visibility is kept, while Forge stores each entry
		// with its visibility in an ordered map.
		if (visibility != CreativeModeTab.TabVisibility.SEARCH_TAB_ONLY) entries.add(stack);
	}
}
