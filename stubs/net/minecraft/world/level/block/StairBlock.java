// Stand-in for the host (Minecraft 1.20.1 / Forge 47): stairs.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> state, Properties p) { super(p); }
}
