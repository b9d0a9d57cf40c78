// Stand-in for the host (Minecraft 1.20.1 / Forge 47): heightmap kinds.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES(s -> (s.m_280296_() || !s.m_60819_().m_76178_()) && !(s.m_60734_() instanceof LeavesBlock));

		private final Predicate<BlockState> isOpaque;

		Types(Predicate<BlockState> isOpaque) { this.isOpaque = isOpaque; }
		public Predicate<BlockState> m_64299_() { return isOpaque; }
	}
}
