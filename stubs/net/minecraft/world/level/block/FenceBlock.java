// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a fence.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class FenceBlock extends Block {
	public FenceBlock(Properties p) { super(p); }
}
