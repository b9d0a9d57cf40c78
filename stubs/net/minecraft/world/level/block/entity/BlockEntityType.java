// Stand-in for the host (Minecraft 1.20.1 / Forge 47): block entity types and the blocks they accept.
package net.minecraft.world.level.block.entity;

import java.util.Set;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T> {
	public static final BlockEntityType<?> f_58924_ = new BlockEntityType<>(Set.of()), f_244529_ = new BlockEntityType<>(Set.of());
	private final Set<Block> validBlocks;

	public BlockEntityType(Set<Block> validBlocks) { this.validBlocks = validBlocks; }
	public boolean m_155262_(BlockState state) { return validBlocks.contains(state.m_60734_()); }
}
