// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a door.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
	public DoorBlock(Properties p, BlockSetType type) { super(p); }
}
