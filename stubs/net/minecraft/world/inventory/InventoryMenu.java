// Stand-in for the host (Minecraft 1.20.1 / Forge 47): InventoryMenu (the player's own menu, crafting grid only).
package net.minecraft.world.inventory;

import java.util.Arrays;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer f_39701_ = new CraftingContainer() {
		private final ItemStack[] items = new ItemStack[4];
		{ Arrays.fill(items, ItemStack.f_41583_); }
		public int m_6643_() { return items.length; }
		public ItemStack m_8020_(int slot) { return items[slot]; }
		public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
	};

	/**
	 * Ignores all three arguments and builds no slots, unlike Minecraft's armor, inventory and
	 * crafting slots.
	 */
	public InventoryMenu(Inventory inventory, boolean active, Player owner) { super(null, 0); }

	public boolean m_6875_(Player player) { return true; }

	public ItemStack m_7648_(Player player, int index) { return ItemStack.f_41583_; }

	public CraftingContainer m_39730_() { return f_39701_; }
}
