// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a fence gate.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties p, WoodType type) { super(p); }
}
