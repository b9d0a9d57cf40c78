// Stand-in for the host (Minecraft 1.20.1 / Forge 47): HangingSignItem.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class HangingSignItem extends BlockItem {
	public HangingSignItem(Block hanging, Block wall, Item.Properties properties) { super(hanging, properties); f_41373_.put(wall, this); }
}
