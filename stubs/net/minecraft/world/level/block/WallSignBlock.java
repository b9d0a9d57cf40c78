// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a wall sign.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class WallSignBlock extends Block {
	public WallSignBlock(Properties p, WoodType type) { super(p); }
}
