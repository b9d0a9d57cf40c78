// Stand-in for the host (Minecraft 1.20.1 / Forge 47): Items, only the constants the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item(), f_42404_ = item(), f_42412_ = item(), f_42737_ = item(), f_42738_ = item();

	private static Item item() { return new Item(new Item.Properties()); }
}
