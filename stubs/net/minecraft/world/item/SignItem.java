// Stand-in for the host (Minecraft 1.20.1 / Forge 47): SignItem.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class SignItem extends BlockItem {
	public SignItem(Item.Properties properties, Block standing, Block wall) { super(standing, properties); f_41373_.put(wall, this); }
}
