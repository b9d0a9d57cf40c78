// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a standing sign.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class StandingSignBlock extends Block {
	public StandingSignBlock(Properties p, WoodType type) { super(p); }
}
